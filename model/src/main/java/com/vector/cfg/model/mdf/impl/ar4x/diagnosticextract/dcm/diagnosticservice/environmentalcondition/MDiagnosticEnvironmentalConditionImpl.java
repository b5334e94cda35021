package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * This class implements MIDiagnosticEnvironmentalCondition.
 * 
 */
public class MDiagnosticEnvironmentalConditionImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticEnvironmentalCondition, MDiagnosticEnvironmentalConditionImplHelper {

    /** 
     * Creates a new instance of this class.
     * 
     * @generated mdfcodegenerator
     */
    public MDiagnosticEnvironmentalConditionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /** 
     * Creates a new instance of this class.
     *
     * @generated mdfcodegenerator
     */
    protected MDiagnosticEnvironmentalConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @generated mdfcodegenerator
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticEnvironmentalCondition)
            && MIDiagnosticEnvironmentalCondition.class.isAssignableFrom(base)) {
            MDiagnosticEnvironmentalConditionImplHelper src = (MDiagnosticEnvironmentalConditionImplHelper) srcarg;
            Set refTargets = new HashSet(src.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809());
            src.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809().clear();
            collectionSetting(getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(), refTargets);
            MIDiagnosticEnvConditionFormula formula = src.getFormula179411555();
            if (formula != null) {
                src.setFormula179411555(null);
                setFormula179411555(formula);
            }
            List modeElements = new ArrayList(src.getModeElement735522373());
            src.getModeElement735522373().clear();
            collectionSetting(getModeElement735522373(), modeElements);
        }
    }
    /**
     * @generated mdfcodegenerator
     */
    public final Collection<MIDiagnosticEnvironmentalConditionARRef> getDiagnosticEnvironmentalConditionARRefRefTargetsOwner()
    {
        return getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809();
    }

    /**
     * @generated mdfcodegenerator
     */
    public final MIDiagnosticEnvConditionFormula getFormula()
    {
        return getFormula179411555();
    }

    /**
     * @generated mdfcodegenerator
     */
    public final void setFormula(MIDiagnosticEnvConditionFormula value)
    {
        setFormula179411555(value);
    }

    /**
     * @generated mdfcodegenerator
     */
    public final List<MIDiagnosticEnvModeElement> getModeElement()
    {
        return getModeElement735522373();
    }


    /** Defines an association-end attribute 'diagnosticEnvironmentalConditionARRef_refTargets_Owner'.
     * @generated mdfcodegenerator
     */
    protected Collection _diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 = null;
    /**
     * @generated mdfcodegenerator
     */
    protected Object _formula179411555;
    /** Add an item to multi-relation 'refTargets'.
     * @generated mdfcodegenerator
     */
    public final void addDiagnosticEnvironmentalConditionARRef_refTargets_Owner224404809(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809().add(mdfObjectProxy);
    }

    /** Returns the MDF-collection of Attribute refTargets.
     * @generated mdfcodegenerator
     */
    public final Collection getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809() {
        if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                224404809,
                "diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                93618654, "refTargets",
                true, false);
        }
        else {
            checkExistsShadowDelegate();
            return _diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809;
        }
    }
    /** 
     * Add another diagnosticEnvironmentalConditionARRef to this MDiagnosticEnvironmentalCondition's MDF-collection of
     * Attribute refTargets. This is an internal method and is not supposed to be called from clients
     * directly.
     * @generated mdfcodegenerator
     */
    public final void internalRefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(MIDiagnosticEnvironmentalConditionARRef refTarget) {
        MDFListImpl list = (MDFListImpl) getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809();
        list.internalAdd(refTarget);
    }

    /** 
     * Remove a diagnosticEnvironmentalConditionARRef from this MDiagnosticEnvironmentalCondition's MDF-collection of
     * Attribute refTargets. This is an internal method and is not supposed to be called from clients
     * directly.
     * @generated mdfcodegenerator
     */
    public final void internalUnrefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(MIDiagnosticEnvironmentalConditionARRef refTarget) {
        ((MDFListImpl) getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809()).internalRemove(refTarget);
    }




    /** Setter method of the relation 'formula', used for undo logging.
     * 
     * @generated mdfcodegenerator
     */
    private static final Method _formula179411555_setMethod =
        mdfGetMethod1(MDiagnosticEnvironmentalConditionImpl.class, "setFormula179411555", MIDiagnosticEnvConditionFormula.class);

    /**
     * Returns attribute formula.
     * @generated mdfcodegenerator
     */
    public final MIDiagnosticEnvConditionFormula getFormula179411555() {
        checkExists();
        if ((_formula179411555 != null) && isInScopeOrBoundary(_formula179411555) && hasReadAccess("formula")
            && ((MIDiagnosticEnvConditionFormula) _formula179411555).hasReadAccess()) {
            return (MIDiagnosticEnvConditionFormula) _formula179411555;
        }
        return null;
    }
    /**
     * Returns attribute formula without resolving Proxy-objects.
     * @generated mdfcodegenerator
     */
    public final Object getInternalFormula179411555() {
        checkExists();
        if ((_formula179411555 != null) && hasReadAccess("formula")
            && ((MIDiagnosticEnvConditionFormula) _formula179411555).hasReadAccess()) {
            return (MIDiagnosticEnvConditionFormula) _formula179411555;
        }
        return null;
    }

    /**
     * @generated mdfcodegenerator
     */
    public final void setFormula179411555(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_formula179411555 instanceof MDFObjectImpl) {
            setFormula179411555((MIDiagnosticEnvConditionFormula) null);
        }
        _formula179411555 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("formula", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEnvironmentalCondition_formula_Owner", "formula", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /** Sets attribute formula.
     * @generated mdfcodegenerator
     */
    public final void setFormula179411555(MIDiagnosticEnvConditionFormula formula) {
        if (!hasWriteAccess("formula")) {
            return;
        }
        operationStarted4Relation("formula", -1, _formula179411555, formula);
        try {
            if (_formula179411555 != formula) {
                if (formula != null) {
                    //  check for correct outermost package
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) formula).mdfGetOutermostPackage();

                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = ((outermostPackageFromArg != null)
                            && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB()
                            .getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage()
                            .getDB()
                            .getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((formula instanceof RefObject)
                            ? (RefObject) formula : null, this, "outermost packages differ: "
                            + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                            + " (Id: " + argContextId + ")");
                    }
                }
                MIDiagnosticEnvConditionFormula saved = (_formula179411555 instanceof MIDiagnosticEnvConditionFormula)
                    ? (MIDiagnosticEnvConditionFormula) _formula179411555 : null;
                AbstractMDFObjectProxy oldProxy = (_formula179411555 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy) _formula179411555 : null;
                if (((MDiagnosticEnvConditionFormulaImplHelper) saved) != null) {
                    ((MDiagnosticEnvConditionFormulaImplHelper) saved).internalUnrefByDiagnosticEnvironmentalConditionFormulaOwner574498910(this);
                    if (((MDiagnosticEnvConditionFormulaImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticEnvConditionFormulaImplHelper) saved)).mdfSetElementOwner(null,
                            null);
                    }
                }
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "diagnosticEnvironmentalCondition_formula_Owner", "formula",
                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "diagnosticEnvironmentalCondition_formula_Owner", "formula",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MDiagnosticEnvConditionFormulaImplHelper) formula) != null) {
                    formula = (MIDiagnosticEnvConditionFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        formula, 179411555, "formula", 574498910,
                        "diagnosticEnvironmentalCondition_formula_Owner");
                    ((MDiagnosticEnvConditionFormulaImplHelper) formula).internalRefByDiagnosticEnvironmentalConditionFormulaOwner574498910(this);
                    ((MDFObjectImpl) ((MDiagnosticEnvConditionFormulaImplHelper) formula)).mdfSetElementOwner(this,
                        MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("formula", oldProxy, formula);
                    logPropertySet(_formula179411555_setMethod, saved, formula);
                }
                _formula179411555 = formula;
                if ((formula != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticEnvironmentalCondition_formula_Owner", "formula",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(formula),
                        false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                {
                    if (needEvent()) {
                        firePropertySet("formula", saved, formula);
                    }
                }
                if (formula != null) {
                    mdfInternalUpdateScopeFlagAddedCase(formula, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                } //  of if(formula!=null)
            } //  of if(_formula!=formula)
        }
        finally {
            operationFinished();
        }
    }

    /**
     * @generated mdfcodegenerator
     */
    public final void internalRefByFormula179411555(MIDiagnosticEnvConditionFormula formula) {
        checkForReuseInHierarchy(formula);
        mdfCheckAccess4Relation("formula", -1, _formula179411555, formula);

        if (!hasWriteAccess("formula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
        }
        if (_formula179411555 instanceof AbstractMDFObjectProxy) {
            _formula179411555 = null;
        }
        if (_formula179411555 != formula) {
            MIDiagnosticEnvConditionFormula saved = (MIDiagnosticEnvConditionFormula) _formula179411555;
            if (saved != null) {
                ( (MDiagnosticEnvConditionFormulaImplHelper) saved ).setDiagnosticEnvironmentalConditionFormulaOwner574498910(null);
            }
            if (formula != null) {
                    formula = (MIDiagnosticEnvConditionFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            formula, 179411555, "formula", 574498910, "diagnosticEnvironmentalCondition_formula_Owner");
            }
            _formula179411555 = formula;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,
                "diagnosticEnvironmentalCondition_formula_Owner", "formula",
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(formula),
                true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("formula", saved,
                formula);
            ((MDFObjectImpl) ((MDiagnosticEnvConditionFormulaImplHelper) formula)).mdfSetElementOwner(this,
                MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
       }

    /**
     * @generated mdfcodegenerator
     */
    public final void internalUnrefByFormula179411555(MIDiagnosticEnvConditionFormula formula) {
        mdfCheckAccess4Relation("formula", -1, _formula179411555, formula);

        if (!hasWriteAccess("formula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMULA", this);
        }
        if (_formula179411555 instanceof AbstractMDFObjectProxy) {
            _formula179411555 = null;
        }
        MIDiagnosticEnvConditionFormula saved = (MIDiagnosticEnvConditionFormula) _formula179411555;
        if (((MDiagnosticEnvConditionFormulaImplHelper) formula).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDiagnosticEnvConditionFormulaImplHelper) formula)).mdfSetElementOwner(null, null);
        }
        _formula179411555 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticEnvironmentalCondition_formula_Owner",
            "formula", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("formula", saved,
            null);
       }



    /** Defines an association-end attribute 'modeElement'
     *.
     * 
     * 
     * @generated mdfcodegenerator
     */
    protected List _modeElement735522373 = null;

    /** Add an item to multi-relation 'modeElement'.
     * @generated mdfcodegenerator
     */
    public final void addModeElement735522373(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getModeElement735522373().add(mdfObjectProxy);
    }

    /** Returns the MDF-collection of Attribute modeElement.
     * @generated mdfcodegenerator
     */
    public final List getModeElement735522373() {
        if (_modeElement735522373 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                735522373,
                "modeElement",
                1744930054, "diagnosticEnvironmentalCondition_modeElement_Owner",
                true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _modeElement735522373;
        }
    }

    /** Returns all elements contained. For an internal instance implementation, this is the set of all elements
     *  referenced by association-end-attributes and composition attributes.
     * @generated mdfcodegenerator
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getFormula179411555());
        ret.addAll(getModeElement735522373());
        // clean up null entries:
        ret.remove(null);
        return ret;
    }

    /**
     * @generated mdfcodegenerator
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // add loaded elements and their corresponding loaded children
        mdfInternalAddLoadedArtifact(_formula179411555, ret);
        mdfInternalAddLoadedArtifactList(_modeElement735522373, ret);
        // clean up null entries:
        ret.remove(null);
        return ret;
    }
    /**
     * @generated mdfcodegenerator
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalFormula179411555());
        ret.addAll(((MDFListImpl) getModeElement735522373()).internalGetList());
        // clean up null entries:
        ret.remove(null);
        return ret;
    }

    /** Reports whether the MDF-object element contains invisible rel items.
     * @generated mdfcodegenerator
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalFormula179411555() instanceof MDFNoReadAccessProxy)
            || ( (getInternalFormula179411555() instanceof MDFObject)
            && ! ( (MDFObject) getInternalFormula179411555() ).hasReadAccess() )
            ) {
            return true;
        }
        if ( ( (MDFListImpl) getModeElement735522373() ).containsInvisibleElements() ) {
            return true;
        }
        return false;
    }

    /**
     * @generated mdfcodegenerator
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnvironmentalCondition.class;
    }

    /** 
     * Free the reference to all model classes of a related association.
     * @generated mdfcodegenerator
     */
    public void detachModelReferences() {
        _diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 = null;
        _formula179411555 = null;
        _modeElement735522373 = null;
        super.detachModelReferences();
    }

    /**
     * @generated mdfcodegenerator
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 179411555:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticEnvironmentalCondition_formula_Owner",
                            "formula", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("formula", addedElement);
                    }
                    break;
                case 224404809:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets",
                            "diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            addedElement);
                    }
                    break;
                case 735522373:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                            "diagnosticEnvironmentalCondition_modeElement_Owner", "modeElement",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("modeElement", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * @generated mdfcodegenerator
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 179411555:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                            "diagnosticEnvironmentalCondition_formula_Owner", "formula",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("formula", removedElement);
                    }
                    break;
                case 224404809:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets",
                            "diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            removedElement);
                    }
                    break;
                case 735522373:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                            "diagnosticEnvironmentalCondition_modeElement_Owner", "modeElement",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("modeElement", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * @generated mdfcodegenerator
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
        boolean checkUpperBound) {
        switch (collectionId) {
            case 224404809:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                boolean isMdfObject = false;
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticEnvironmentalConditionARRef)) {
                    throw new TypeMismatchException(MIDiagnosticEnvironmentalConditionARRef.class,
                        newElement, this);
                }
                break;
            case 735522373:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                isMdfObject = false;
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticEnvModeElement)) {
                    throw new TypeMismatchException(MIDiagnosticEnvModeElement.class, newElement,
                        this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        } //  of switch(collectionId)
    }

    /**
     * @generated mdfcodegenerator
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 224404809:
                boolean isMdfObject = false;
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                }
                break;
            case 735522373:
                isMdfObject = false;
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        } //  of switch(collectionId)
    }

    /**
     * @generated mdfcodegenerator
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 224404809:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets",
                            "diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDiagnosticEnvironmentalConditionARRefImplHelper) newElement).internalRefByRefTargets93618654(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                        "diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("diagnosticEnvironmentalConditionARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case 735522373:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("modeElement", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                            "diagnosticEnvironmentalCondition_modeElement_Owner", "modeElement",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MDiagnosticEnvModeElementImplHelper) newElement).internalRefByDiagnosticEnvironmentalConditionModeElementOwner1744930054(this);
                ((MDFObjectImpl) ((MDiagnosticEnvModeElementImplHelper) newElement)).mdfSetElementOwner(this,
                    MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getModeElement735522373(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                        "diagnosticEnvironmentalCondition_modeElement_Owner", "modeElement",
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("modeElement", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        } //  of switch(collectionId)
    }

    /**
     * @generated mdfcodegenerator
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 224404809:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticEnvironmentalConditionARRefImplHelper) removedObject).internalUnrefByRefTargets93618654(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
                            "diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
                            "diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 735522373:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticEnvModeElementImplHelper) removedObject).internalUnrefByDiagnosticEnvironmentalConditionModeElementOwner1744930054(this);
                    if (((MDiagnosticEnvModeElementImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticEnvModeElementImplHelper) removedObject)).mdfSetElementOwner(null,
                            null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getModeElement735522373(), _removeAtMethod,
                            _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                            "diagnosticEnvironmentalCondition_modeElement_Owner", "modeElement",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("modeElement", removedObject, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("modeElement", (AbstractMDFObjectProxy) removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                            "diagnosticEnvironmentalCondition_modeElement_Owner", "modeElement",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        } //  of switch(collectionId)
    }

    /**
     * @generated mdfcodegenerator
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 735522373:
                ((MDiagnosticEnvModeElementImplHelper) added).internalRefByDiagnosticEnvironmentalConditionModeElementOwner1744930054(this);
                ((MDFObjectImpl) ((MDiagnosticEnvModeElementImplHelper) added)).mdfSetElementOwner(this,
                    MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
                ((MDiagnosticEnvModeElementImplHelper) removed).internalUnrefByDiagnosticEnvironmentalConditionModeElementOwner1744930054(this);
                if (((MDiagnosticEnvModeElementImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MDiagnosticEnvModeElementImplHelper) removed)).mdfSetElementOwner(null,
                        null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getModeElement735522373(), _setAtMethod, removed, added,
                        position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeElement", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                        "diagnosticEnvironmentalCondition_modeElement_Owner", "modeElement",
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("modeElement", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * @generated mdfcodegenerator
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689: // longName
            	if (feature.equals("longName")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setLongName848850580((AbstractMDFObjectProxy) value);
            		}
            		else {
            			setLongName848850580((MIMultilanguageLongName) value);
            		}
            		break;
            	}
            case -1966651764: // referrableARRef_refTargets_Owner
            	if (feature.equals("referrableARRef_refTargets_Owner")) {
            		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            		break;
            	}
            case -1555043537: // annotation
            	if (feature.equals("annotation")) {
            		collectionSetting(getAnnotation854598024(), (Collection) value);
            		break;
            	}
            case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
            	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            		collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
            		break;
            	}
            case -995424086: // parent
            	if (feature.equals("parent")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setParent446872010((AbstractMDFObjectProxy) value);
            		}
            		else {
            			setParent446872010((MIARPackage) value);
            		}
            		break;
            	}
            case -677424794: // formula
            	if (feature.equals("formula")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setFormula179411555((AbstractMDFObjectProxy) value);
            		}
            		else {
            			setFormula179411555((MIDiagnosticEnvConditionFormula) value);
            		}
            		break;
            	}
            case -136644330: // identifiableARRef_refTargets_Owner
            	if (feature.equals("identifiableARRef_refTargets_Owner")) {
            		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            		break;
            	}
            case 2616251: // UUID
            	if (feature.equals("UUID")) {
            		setUUID((String) value);
            		break;
            	}
            case 3079825: // desc
            	if (feature.equals("desc")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setDesc163235804((AbstractMDFObjectProxy) value);
            		}
            		else {
            			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            		}
            		break;
            	}
            case 3373707: // name
            	if (feature.equals("name")) {
            		setName((String) value);
            		break;
            	}
            case 21374873: // adminData
            	if (feature.equals("adminData")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setAdminData1654375619((AbstractMDFObjectProxy) value);
            		}
            		else {
            			setAdminData1654375619((MIAdminData) value);
            		}
            		break;
            	}
            case 50511102: // category
            	if (feature.equals("category")) {
            		setCategory((String) value);
            		break;
            	}
            case 55126294: // timestamp
            	if (feature.equals("timestamp")) {
            		setTimestamp((String) value);
            		break;
            	}
            case 83636239: // XMIID
            	if (feature.equals("XMIID")) {
            		setXMIID((String) value);
            		break;
            	}
            case 85923645: // variationPoint
            	if (feature.equals("variationPoint")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setVariationPoint206276372((AbstractMDFObjectProxy) value);
            		}
            		else {
            			setVariationPoint206276372((MIVariationPoint) value);
            		}
            		break;
            	}
            case 111641559: // uuid2
            	if (feature.equals("uuid2")) {
            		setUuid2((String) value);
            		break;
            	}
            case 179080728: // collectableElementARRef_refTargets_Owner
            	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            		collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            		break;
            	}
            case 579802052: // nameUniquenessSuffix
            	if (feature.equals("nameUniquenessSuffix")) {
            		setNameUniquenessSuffix((String) value);
            		break;
            	}
            case 937816025: // modeElement
            	if (feature.equals("modeElement")) {
            		collectionSetting(getModeElement735522373(), (Collection) value);
            		break;
            	}
            case 1084457476: // diagnosticEnvironmentalConditionARRef_refTargets_Owner
            	if (feature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
            		collectionSetting(getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(), (Collection) value);
            		break;
            	}
            case 1536908355: // checksum
            	if (feature.equals("checksum")) {
            		setChecksum((String) value);
            		break;
            	}
            case 1539594266: // introduction
            	if (feature.equals("introduction")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setIntroduction56541368((AbstractMDFObjectProxy) value);
            		}
            		else {
            			setIntroduction56541368((MIDocumentationBlock) value);
            		}
            		break;
            	}
            case 1684079767: // shortNameFragment
            	if (feature.equals("shortNameFragment")) {
            		collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            		break;
            	}
			default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @generated mdfcodegenerator
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 179411555:
                return;
            case 224404809:
                if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809");
                }
                _diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 = (Collection) value;
                return;
            case 735522373:
                if (_modeElement735522373 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end modeElement735522373");
                }
                _modeElement735522373 = (List) value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    /** Reports the element type for a feature name.
     * @generated mdfcodegenerator
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1966651764: // referrableARRef_refTargets_Owner
            	if (feature.equals("referrableARRef_refTargets_Owner")) {
            		return MIReferrableARRef.class;
            	}
            case -1555043537: // annotation
            	if (feature.equals("annotation")) {
            		return MIAnnotation.class;
            	}
            case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
            	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            		return MIDiagnosticCommonElementARRef.class;
            	}
            case -136644330: // identifiableARRef_refTargets_Owner
            	if (feature.equals("identifiableARRef_refTargets_Owner")) {
            		return MIIdentifiableARRef.class;
            	}
            case 179080728: // collectableElementARRef_refTargets_Owner
            	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            		return MICollectableElementARRef.class;
            	}
            case 937816025: // modeElement
            	if (feature.equals("modeElement")) {
            		return MIDiagnosticEnvModeElement.class;
            	}
            case 1084457476: // diagnosticEnvironmentalConditionARRef_refTargets_Owner
            	if (feature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
            		return MIDiagnosticEnvironmentalConditionARRef.class;
            	}
            case 1684079767: // shortNameFragment
            	if (feature.equals("shortNameFragment")) {
            		return MIShortNameFragment.class;
            	}
			default:
                throw new IllegalArgumentException(feature);
        }
    }
    /** Reports the return type for a feature name.
     * @generated mdfcodegenerator
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -2074601689: // longName
            	if (feature.equals("longName")) {
            		return MIMultilanguageLongName.class;
            	}
            case -1966651764: // referrableARRef_refTargets_Owner
            	if (feature.equals("referrableARRef_refTargets_Owner")) {
            		return Set.class;
            	}
            case -1555043537: // annotation
            	if (feature.equals("annotation")) {
            		return List.class;
            	}
            case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
            	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            		return Set.class;
            	}
            case -995424086: // parent
            	if (feature.equals("parent")) {
            		return MIARPackage.class;
            	}
            case -677424794: // formula
            	if (feature.equals("formula")) {
            		return MIDiagnosticEnvConditionFormula.class;
            	}
            case -136644330: // identifiableARRef_refTargets_Owner
            	if (feature.equals("identifiableARRef_refTargets_Owner")) {
            		return Set.class;
            	}
            case 2616251: // UUID
            	if (feature.equals("UUID")) {
            		return String.class;
            	}
            case 3079825: // desc
            	if (feature.equals("desc")) {
            		return MIMultiLanguageOverviewParagraph.class;
            	}
            case 3373707: // name
            	if (feature.equals("name")) {
            		return String.class;
            	}
            case 21374873: // adminData
            	if (feature.equals("adminData")) {
            		return MIAdminData.class;
            	}
            case 50511102: // category
            	if (feature.equals("category")) {
            		return String.class;
            	}
            case 55126294: // timestamp
            	if (feature.equals("timestamp")) {
            		return String.class;
            	}
            case 83636239: // XMIID
            	if (feature.equals("XMIID")) {
            		return String.class;
            	}
            case 85923645: // variationPoint
            	if (feature.equals("variationPoint")) {
            		return MIVariationPoint.class;
            	}
            case 111641559: // uuid2
            	if (feature.equals("uuid2")) {
            		return String.class;
            	}
            case 179080728: // collectableElementARRef_refTargets_Owner
            	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            		return Set.class;
            	}
            case 579802052: // nameUniquenessSuffix
            	if (feature.equals("nameUniquenessSuffix")) {
            		return String.class;
            	}
            case 937816025: // modeElement
            	if (feature.equals("modeElement")) {
            		return List.class;
            	}
            case 1084457476: // diagnosticEnvironmentalConditionARRef_refTargets_Owner
            	if (feature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
            		return Set.class;
            	}
            case 1536908355: // checksum
            	if (feature.equals("checksum")) {
            		return String.class;
            	}
            case 1539594266: // introduction
            	if (feature.equals("introduction")) {
            		return MIDocumentationBlock.class;
            	}
            case 1684079767: // shortNameFragment
            	if (feature.equals("shortNameFragment")) {
            		return List.class;
            	}
			default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @generated mdfcodegenerator
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated mdfcodegenerator
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Retrieves the value of a feature.
     * @generated mdfcodegenerator
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2074601689: // longName
            	if (feature.equals("longName")) {
            		return getLongName848850580();
            	}
            case -1966651764: // referrableARRef_refTargets_Owner
            	if (feature.equals("referrableARRef_refTargets_Owner")) {
            		return getReferrableARRefRefTargetsOwner709792595();
            	}
            case -1555043537: // annotation
            	if (feature.equals("annotation")) {
            		return getAnnotation854598024();
            	}
            case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
            	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            		return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            	}
            case -995424086: // parent
            	if (feature.equals("parent")) {
            		return getParent446872010();
            	}
            case -677424794: // formula
            	if (feature.equals("formula")) {
            		return getFormula179411555();
            	}
            case -136644330: // identifiableARRef_refTargets_Owner
            	if (feature.equals("identifiableARRef_refTargets_Owner")) {
            		return getIdentifiableARRefRefTargetsOwner612630301();
            	}
            case 2616251: // UUID
            	if (feature.equals("UUID")) {
            		return getUUID();
            	}
            case 3079825: // desc
            	if (feature.equals("desc")) {
            		return getDesc163235804();
            	}
            case 3373707: // name
            	if (feature.equals("name")) {
            		return getName();
            	}
            case 21374873: // adminData
            	if (feature.equals("adminData")) {
            		return getAdminData1654375619();
            	}
            case 50511102: // category
            	if (feature.equals("category")) {
            		return getCategory();
            	}
            case 55126294: // timestamp
            	if (feature.equals("timestamp")) {
            		return getTimestamp();
            	}
            case 83636239: // XMIID
            	if (feature.equals("XMIID")) {
            		return getXMIID();
            	}
            case 85923645: // variationPoint
            	if (feature.equals("variationPoint")) {
            		return getVariationPoint206276372();
            	}
            case 111641559: // uuid2
            	if (feature.equals("uuid2")) {
            		return getUuid2();
            	}
            case 179080728: // collectableElementARRef_refTargets_Owner
            	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            		return getCollectableElementARRefRefTargetsOwner1847717348();
            	}
            case 579802052: // nameUniquenessSuffix
            	if (feature.equals("nameUniquenessSuffix")) {
            		return getNameUniquenessSuffix();
            	}
            case 937816025: // modeElement
            	if (feature.equals("modeElement")) {
            		return getModeElement735522373();
            	}
            case 1084457476: // diagnosticEnvironmentalConditionARRef_refTargets_Owner
            	if (feature.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
            		return getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809();
            	}
            case 1536908355: // checksum
            	if (feature.equals("checksum")) {
            		return getChecksum();
            	}
            case 1539594266: // introduction
            	if (feature.equals("introduction")) {
            		return getIntroduction56541368();
            	}
            case 1684079767: // shortNameFragment
            	if (feature.equals("shortNameFragment")) {
            		return getShortNameFragment1373393236();
            	}
			default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @generated mdfcodegenerator
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.diagnosticEnvironmentalConditionARRef_refTargets_Owner",
            getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.formula",
            getFormula179411555());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.modeElement",
            getModeElement735522373());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated mdfcodegenerator
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.diagnosticEnvironmentalConditionARRef_refTargets_Owner",
            ((MDFListImpl) getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809()).internalGetList());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.formula",
            getInternalFormula179411555());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.modeElement",
            ((MDFListImpl) getModeElement735522373()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /** Removes a value from a multi-valued feature.
     * 
     * 
     * @generated mdfcodegenerator
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("diagnosticEnvironmentalConditionARRef_refTargets_Owner".equals(feature)) {
              getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809().remove((MIDiagnosticEnvironmentalConditionARRef) existingValue);
              return;
        }
        if ("modeElement".equals(feature)) {
              getModeElement735522373().remove((MIDiagnosticEnvModeElement) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated mdfcodegenerator
     */
    public void cleanup() {
        ((MDFListImpl)getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809()).internalClear(false);
        setFormula179411555((MIDiagnosticEnvConditionFormula) null);
        ((MDFListImpl)getModeElement735522373()).internalClear(false);
        super.cleanup();
    }



    /** 
     * Cleanup of lazy or/and volatile attributes.
     * @generated mdfcodegenerator
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated mdfcodegenerator
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * @generated mdfcodegenerator
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition",
            "DiagnosticEnvironmentalCondition", "diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
            return getDiagnosticEnvironmentalConditionARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition",
            "DiagnosticEnvironmentalCondition", "formula")) {
            return getFormula();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition",
            "DiagnosticEnvironmentalCondition", "modeElement")) {
            return getModeElement();
        }
        return super.refGetValue(feature);
    }
    /**
     * @generated mdfcodegenerator
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition",
            "DiagnosticEnvironmentalCondition", "diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
            collectionSetting(
                getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(),
                (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition",
            "DiagnosticEnvironmentalCondition", "formula")) {
            setFormula179411555((MIDiagnosticEnvConditionFormula) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition",
            "DiagnosticEnvironmentalCondition", "modeElement")) {
            collectionSetting(getModeElement735522373(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * @generated mdfcodegenerator
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEnvironmentalConditionClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        } //  of switch(collectionId)
    }




    /**
     * @generated mdfcodegenerator
     */
    public MIDiagnosticEnvironmentalCondition internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMDiagnosticEnvironmentalCondition result = new VMDiagnosticEnvironmentalCondition(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        result.businesshookMDFSetAdditionalData(((VMDiagnosticEnvironmentalCondition) this).businesshookMDFGetAdditionalData());
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // add translation from this to result
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        // copy the data related to file attachments
        if(cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * @generated mdfcodegenerator
     */
    protected void cloneAttributes(MDiagnosticEnvironmentalConditionImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @generated mdfcodegenerator
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEnvironmentalConditionImpl destination = (MDiagnosticEnvironmentalConditionImpl) target;
        if (_formula179411555 != null) {
            if ((_formula179411555 instanceof MDFNoReadAccessProxy)
                || ( (_formula179411555 instanceof MDFObject) && !( (MDFObject) _formula179411555 ).hasReadAccess() )
                ) { // check for childrens with NoReadAccessProxy
                throw new InvisibleChildrenException(this);
            }
            if (_formula179411555 instanceof AbstractMDFObjectProxy) {
                _formula179411555 = handleProxy(_formula179411555, "formula", "diagnosticEnvironmentalCondition_formula_Owner");
                if (_formula179411555 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticEnvConditionFormulaImplHelper mdfObjectToClone = (MDiagnosticEnvConditionFormulaImplHelper) _formula179411555;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticEnvConditionFormula clone = (MIDiagnosticEnvConditionFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDiagnosticEnvConditionFormula) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setFormula179411555(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_modeElement735522373 != null) {
            if ( ( (MDFListImpl) _modeElement735522373 ).containsInvisibleElements() ) { // check for childrens with NoReadAccessProxy
                throw new InvisibleChildrenException(this);
            }
            for (Object mdfObjectToClone : _modeElement735522373.toArray()) {
                if (cloneEnvironment.doClone((MDFObjectImpl) mdfObjectToClone)) {
                    boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
                    MIDiagnosticEnvModeElement clone = (MIDiagnosticEnvModeElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    if (clone == null) {
                        isCloneExisting = false;
                        if(mdfGetMDFContainer() != ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (((MDFObjectImpl) mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIDiagnosticEnvModeElement) ( (MDFObjectImpl) mdfObjectToClone ).internalClone(localCloneEnvironment);
                        if (((MDFObjectImpl) mdfObjectToClone).mdfIsMDFContainerRoot() && (((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getModeElement735522373().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ( (MDFObjectImpl) mdfObjectToClone ).cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * @generated mdfcodegenerator
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticEnvironmentalConditionImpl destination = (MDiagnosticEnvironmentalConditionImpl) cloneEnvironment._originalToClone.get(this);
        if (_diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 != null) {
            for (Object element : _diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ( (MDFObjectImpl) element ).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                        "diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                        this,
                        this.isRelationHandledLikeTypeOfForCloneAndSync(element,
                            "diagnosticEnvironmentalConditionARRef_refTargets_Owner"),
                        this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                            MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "diagnosticEnvironmentalConditionARRef_refTargets_Owner",
                            sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation("diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ( (MDFObjectImpl) element ).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809().add((MIDiagnosticEnvironmentalConditionARRef) clone);
                        }
                            else if (!destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809().contains(element)) {
                                destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809().add((MIDiagnosticEnvironmentalConditionARRef) element);
                            }
                        }
                    }
                    else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                "diagnosticEnvironmentalConditionARRef_refTargets_Owner");
                        }
                    }
            }
            else {
                    if (!destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809().contains(clone)) {
                        destination.getDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809().add((MIDiagnosticEnvironmentalConditionARRef) clone);
                }
                }
            }
        }
    }

    /**
     * Collects all Model Elements available in the current Element.
     * 
     * @param mdfRelations
     *            The Collection of available Model Elements
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 != null)) {
                mdfRelations.add(new MDFReference(this,
                        getDiagnosticEnvironmentalConditionARRefRefTargetsOwner(),
                        "diagnosticEnvironmentalConditionARRef_refTargets_Owner", "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.diagnosticEnvironmentalConditionARRef_refTargets_Owner", 
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.refTargets",
                        DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(FORMULA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_formula179411555 != null)) {
                mdfRelations.add(new MDFReference(this,
                    getFormula(), "formula", "diagnosticEnvironmentalCondition_formula_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.formula", 
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.diagnosticEnvironmentalCondition_formula_Owner",
                    FORMULA_RELATION_INFO));
                }
        }
        if (environment.acceptRelation(MODE_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_modeElement735522373 != null)) {
                mdfRelations.add(new MDFReference(this,
                    getModeElement(), "modeElement",
                    "diagnosticEnvironmentalCondition_modeElement_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.modeElement", 
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner",
                    MODE_ELEMENT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated mdfcodegenerator
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticEnvironmentalConditionARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(FORMULA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_formula179411555 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalFormula179411555(), FORMULA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MODE_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_modeElement735522373 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModeElement()).internalGetList(), MODE_ELEMENT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * @generated mdfcodegenerator
	 */
	public boolean mdfHasChildren(String feature) {
		if ("formula".equals(feature)) {
			if (getInternalFormula179411555() != null) {
				return true;
			}
			else {
				return false;
			}

		}
		if ("modeElement".equals(feature)) {
					return !((MDFListImpl) getModeElement735522373()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * @generated mdfcodegenerator
	 */
	public boolean mdfHasChildren() {
		if (getInternalFormula179411555() != null) {
			return true;
		}
					if (!((MDFListImpl) getModeElement735522373()).internalGetList().isEmpty()) {
						return true;
					}
		return super.mdfHasChildren();
	}
    /** Collects the attributes.
     * @generated mdfcodegenerator
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /** Writes the attributes into serialized form.
     * @generated mdfcodegenerator
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /** Writes the relations as serialized form.
     * @generated mdfcodegenerator
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(_diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809);
        writer.writeSingleRelation(this, _formula179411555);
        writer.writeMultiRelation(_modeElement735522373);
        super.writeRelations(writer);
    }

    /** Reads the attribute-values from the model element by a model serialization reader.
     * @generated mdfcodegenerator
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /** Reads the relation-values from the model element by a model serialization reader.
     * @generated mdfcodegenerator
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 = reader.readMultiRelation(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            224404809, 93618654);
        _formula179411555 = reader.readSingleRelation(this, FORMULA_RELATION_INFO);
        _modeElement735522373 = reader.readMultiRelation(this, MODE_ELEMENT_RELATION_INFO,
            735522373, 1744930054);
        super.readRelations(reader);
    }

    
    /**
     * @generated modified
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);

    	// predefined properties
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// pointer to Collection
		if (this._diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809 != null) {
			long collectionSize = ((MDFListImpl) this._diagnosticEnvironmentalConditionARRef_refTargets_Owner224404809).calculateMemorySize();
			if(statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic!=null) 
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// single composite
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// pointer to Collection
		if (this._modeElement735522373 != null) {
			long collectionSize = ((MDFListImpl) this._modeElement735522373).calculateMemorySize();
			if(statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic!=null) 
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
    	return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @generated modified
     */
    public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16; // object header
    	// predefined properties
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// string pointers
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// collections
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	return estimatedSize;
    }

	@SuppressWarnings("unused")
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122: // ChangedMarker
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
