package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of a documentation block whose containment is expressed through many mutually
 * exclusive owner roles. Each role is read back by checking which parent role is current. The
 * numbered accessors hold the logic, and the unnumbered ones are final pass-throughs required by
 * the interfaces.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock,
        MDocumentationBlockImplHelper, MARObjectImplHelper {
    public MDocumentationBlockImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * The given uuid and xmiid are forwarded to the base constructor unchanged.
     */
    protected MDocumentationBlockImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Owner relations are moved only when the source is a documentation block and the
        // requested base type is MIDocumentationBlock or a subtype of it. For any other base, only
        // the superclass data and the ARObject fields below are replaced. Null-valued owner
        // relations on the source leave this block's current owner untouched.
        if (srcarg instanceof MIDocumentationBlock && MIDocumentationBlock.class.isAssignableFrom(base)) {
            MDocumentationBlockImplHelper sarg = (MDocumentationBlockImplHelper) srcarg;
            MIVariationPoint _content;
            _content = sarg.getVariationPointBlueprintConditionOwner738886042();
            if (_content != null) {
                // The source is detached from this owner before this block is attached. The move
                // therefore never has both blocks holding the same owner at once. The explicit
                // cast picks the MIVariationPoint overload, because a bare null would be ambiguous
                // next to the proxy overload. Every owner relation below follows the same
                // clear-then-set order.
                sarg.setVariationPointBlueprintConditionOwner738886042((MIVariationPoint) null);
                setVariationPointBlueprintConditionOwner738886042(_content);
            }
            MIPrmChar _content2;
            _content2 = sarg.getPrmCharCondOwner1120985375();
            if (_content2 != null) {
                sarg.setPrmCharCondOwner1120985375((MIPrmChar) null);
                setPrmCharCondOwner1120985375(_content2);
            }
            List _content3;
            // The source children are copied into a new list before the source list is cleared.
            // Without the copy, clearing the live source list would also empty the values about to
            // be handed to collectionSetting, and this block would end up with no children.
            _content3 = new ArrayList(sarg.getDocumentationBlockChildren1397614646());
            sarg.getDocumentationBlockChildren1397614646().clear();
            collectionSetting(getDocumentationBlockChildren1397614646(), _content3);
            MIGeneralAnnotation _content4;
            _content4 = sarg.getGeneralAnnotationAnnotationTextOwner639707296();
            if (_content4 != null) {
                sarg.setGeneralAnnotationAnnotationTextOwner639707296((MIGeneralAnnotation) null);
                setGeneralAnnotationAnnotationTextOwner639707296(_content4);
            }
            MIEcucAddInfoParamValue _content5;
            _content5 = sarg.getEcucAddInfoParamValueValueOwner1180062690();
            if (_content5 != null) {
                sarg.setEcucAddInfoParamValueValueOwner1180062690((MIEcucAddInfoParamValue) null);
                setEcucAddInfoParamValueValueOwner1180062690(_content5);
            }
            MISwAxisType _content6;
            _content6 = sarg.getSwAxisTypeSwGenericAxisDescOwner19246778();
            if (_content6 != null) {
                sarg.setSwAxisTypeSwGenericAxisDescOwner19246778((MISwAxisType) null);
                setSwAxisTypeSwGenericAxisDescOwner19246778(_content6);
            }
            MIStructuredReq _content7;
            _content7 = sarg.getStructuredReqSupportingMaterialOwner1711288361();
            if (_content7 != null) {
                sarg.setStructuredReqSupportingMaterialOwner1711288361((MIStructuredReq) null);
                setStructuredReqSupportingMaterialOwner1711288361(_content7);
            }
            MIStructuredReq _content8;
            _content8 = sarg.getStructuredReqConflictsOwner1281030233();
            if (_content8 != null) {
                sarg.setStructuredReqConflictsOwner1281030233((MIStructuredReq) null);
                setStructuredReqConflictsOwner1281030233(_content8);
            }
            MIStructuredReq _content9;
            _content9 = sarg.getStructuredReqDependenciesOwner1348652169();
            if (_content9 != null) {
                sarg.setStructuredReqDependenciesOwner1348652169((MIStructuredReq) null);
                setStructuredReqDependenciesOwner1348652169(_content9);
            }
            MIStructuredReq _content10;
            _content10 = sarg.getStructuredReqRationaleOwner1738752389();
            if (_content10 != null) {
                sarg.setStructuredReqRationaleOwner1738752389((MIStructuredReq) null);
                setStructuredReqRationaleOwner1738752389(_content10);
            }
            MIStructuredReq _content11;
            _content11 = sarg.getStructuredReqUseCaseOwner510051717();
            if (_content11 != null) {
                sarg.setStructuredReqUseCaseOwner510051717((MIStructuredReq) null);
                setStructuredReqUseCaseOwner510051717(_content11);
            }
            MIStructuredReq _content12;
            _content12 = sarg.getStructuredReqDescriptionOwner977301647();
            if (_content12 != null) {
                sarg.setStructuredReqDescriptionOwner977301647((MIStructuredReq) null);
                setStructuredReqDescriptionOwner977301647(_content12);
            }
            MITraceableText _content13;
            _content13 = sarg.getTraceableTextTextOwner1412192839();
            if (_content13 != null) {
                sarg.setTraceableTextTextOwner1412192839((MITraceableText) null);
                setTraceableTextTextOwner1412192839(_content13);
            }
            MIDefItem _content14;
            _content14 = sarg.getDefItemDefOwner1986445992();
            if (_content14 != null) {
                sarg.setDefItemDefOwner1986445992((MIDefItem) null);
                setDefItemDefOwner1986445992(_content14);
            }
            MINote _content15;
            _content15 = sarg.getNoteNoteTextOwner954034649();
            if (_content15 != null) {
                sarg.setNoteNoteTextOwner954034649((MINote) null);
                setNoteNoteTextOwner954034649(_content15);
            }
            MIMsrQueryP2 _content16;
            _content16 = sarg.getMsrQueryP2MsrQueryResultP2Owner812678335();
            if (_content16 != null) {
                sarg.setMsrQueryP2MsrQueryResultP2Owner812678335((MIMsrQueryP2) null);
                setMsrQueryP2MsrQueryResultP2Owner812678335(_content16);
            }
            MIEntry _content17;
            _content17 = sarg.getEntryEntryContentsOwner364212766();
            if (_content17 != null) {
                sarg.setEntryEntryContentsOwner364212766((MIEntry) null);
                setEntryEntryContentsOwner364212766(_content17);
            }
            MIBlueprintPolicyModifiable _content18;
            _content18 = sarg.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598();
            if (_content18 != null) {
                sarg.setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((MIBlueprintPolicyModifiable) null);
                setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(_content18);
            }
            MIHasBlueprintMappingGuideDocumentationBlock _content19;
            _content19 = sarg.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130();
            if (_content19 != null) {
                sarg.setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((MIHasBlueprintMappingGuideDocumentationBlock) null);
                setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(_content19);
            }
            MIHasItemContentsDocumentationBlock _content20;
            _content20 = sarg.getHasItemContentsDocumentationBlockItemContentsOwner509742882();
            if (_content20 != null) {
                sarg.setHasItemContentsDocumentationBlockItemContentsOwner509742882((MIHasItemContentsDocumentationBlock) null);
                setHasItemContentsDocumentationBlockItemContentsOwner509742882(_content20);
            }
            MIHasRemarkDocumentationBlock _content21;
            _content21 = sarg.getHasRemarkDocumentationBlockRemarkOwner1173754776();
            if (_content21 != null) {
                sarg.setHasRemarkDocumentationBlockRemarkOwner1173754776((MIHasRemarkDocumentationBlock) null);
                setHasRemarkDocumentationBlockRemarkOwner1173754776(_content21);
            }
            MIHasIntroductionDocumentationBlock _content22;
            _content22 = sarg.getHasIntroductionDocumentationBlockIntroductionOwner19448028();
            if (_content22 != null) {
                sarg.setHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock) null);
                setHasIntroductionDocumentationBlockIntroductionOwner19448028(_content22);
            }
        }
        // The timestamp and checksum are copied, not moved, so the source keeps its own values.
        if (srcarg instanceof MIARObject && MIARObject.class.isAssignableFrom(base)) {
            MARObjectImplHelper sarg = (MARObjectImplHelper) srcarg;
            setTimestamp(sarg.getTimestamp());
            setChecksum(sarg.getChecksum());
        }
    }

    /**
     * The accessors from here on are final and only forward to the numbered variants, so
     * overriding behavior must be done on those variants instead.
     */
    @Override
    public final MIVariationPoint getVariationPointBlueprintConditionOwner() {
        return getVariationPointBlueprintConditionOwner738886042();
    }

    @Override
    public final void setVariationPointBlueprintConditionOwner(MIVariationPoint arg) {
        setVariationPointBlueprintConditionOwner738886042(arg);
    }

    @Override
    public final MIPrmChar getPrmCharCondOwner() {
        return getPrmCharCondOwner1120985375();
    }

    @Override
    public final void setPrmCharCondOwner(MIPrmChar arg) {
        setPrmCharCondOwner1120985375(arg);
    }

    /**
     * The returned list is the same one mdfReplaceData reads and clears on a source block, so
     * changes made through it are changes to this block's children.
     */
    @Override
    public final List<MIDocumentationBlockChild> getDocumentationBlockChildren() {
        return getDocumentationBlockChildren1397614646();
    }

    @Override
    public final MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner() {
        return getGeneralAnnotationAnnotationTextOwner639707296();
    }

    @Override
    public final void setGeneralAnnotationAnnotationTextOwner(MIGeneralAnnotation arg) {
        setGeneralAnnotationAnnotationTextOwner639707296(arg);
    }

    @Override
    public final MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner() {
        return getEcucAddInfoParamValueValueOwner1180062690();
    }

    @Override
    public final void setEcucAddInfoParamValueValueOwner(MIEcucAddInfoParamValue arg) {
        setEcucAddInfoParamValueValueOwner1180062690(arg);
    }

    @Override
    public final MISwAxisType getSwAxisTypeSwGenericAxisDescOwner() {
        return getSwAxisTypeSwGenericAxisDescOwner19246778();
    }

    @Override
    public final void setSwAxisTypeSwGenericAxisDescOwner(MISwAxisType arg) {
        setSwAxisTypeSwGenericAxisDescOwner19246778(arg);
    }

    @Override
    public final MIStructuredReq getStructuredReqSupportingMaterialOwner() {
        return getStructuredReqSupportingMaterialOwner1711288361();
    }

    @Override
    public final void setStructuredReqSupportingMaterialOwner(MIStructuredReq arg) {
        setStructuredReqSupportingMaterialOwner1711288361(arg);
    }

    @Override
    public final MIStructuredReq getStructuredReqConflictsOwner() {
        return getStructuredReqConflictsOwner1281030233();
    }

    @Override
    public final void setStructuredReqConflictsOwner(MIStructuredReq arg) {
        setStructuredReqConflictsOwner1281030233(arg);
    }

    @Override
    public final MIStructuredReq getStructuredReqDependenciesOwner() {
        return getStructuredReqDependenciesOwner1348652169();
    }

    @Override
    public final void setStructuredReqDependenciesOwner(MIStructuredReq arg) {
        setStructuredReqDependenciesOwner1348652169(arg);
    }

    @Override
    public final MIStructuredReq getStructuredReqRationaleOwner() {
        return getStructuredReqRationaleOwner1738752389();
    }

    @Override
    public final void setStructuredReqRationaleOwner(MIStructuredReq arg) {
        setStructuredReqRationaleOwner1738752389(arg);
    }

    @Override
    public final MIStructuredReq getStructuredReqUseCaseOwner() {
        return getStructuredReqUseCaseOwner510051717();
    }

    @Override
    public final void setStructuredReqUseCaseOwner(MIStructuredReq arg) {
        setStructuredReqUseCaseOwner510051717(arg);
    }

    @Override
    public final MIStructuredReq getStructuredReqDescriptionOwner() {
        return getStructuredReqDescriptionOwner977301647();
    }

    @Override
    public final void setStructuredReqDescriptionOwner(MIStructuredReq arg) {
        setStructuredReqDescriptionOwner977301647(arg);
    }

    @Override
    public final MITraceableText getTraceableTextTextOwner() {
        return getTraceableTextTextOwner1412192839();
    }

    @Override
    public final void setTraceableTextTextOwner(MITraceableText arg) {
        setTraceableTextTextOwner1412192839(arg);
    }

    @Override
    public final MIDefItem getDefItemDefOwner() {
        return getDefItemDefOwner1986445992();
    }

    @Override
    public final void setDefItemDefOwner(MIDefItem arg) {
        setDefItemDefOwner1986445992(arg);
    }

    @Override
    public final MINote getNoteNoteTextOwner() {
        return getNoteNoteTextOwner954034649();
    }

    @Override
    public final void setNoteNoteTextOwner(MINote arg) {
        setNoteNoteTextOwner954034649(arg);
    }

    @Override
    public final MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner() {
        return getMsrQueryP2MsrQueryResultP2Owner812678335();
    }

    @Override
    public final void setMsrQueryP2MsrQueryResultP2Owner(MIMsrQueryP2 arg) {
        setMsrQueryP2MsrQueryResultP2Owner812678335(arg);
    }

    @Override
    public final MIEntry getEntryEntryContentsOwner() {
        return getEntryEntryContentsOwner364212766();
    }

    @Override
    public final void setEntryEntryContentsOwner(MIEntry arg) {
        setEntryEntryContentsOwner364212766(arg);
    }

    @Override
    public final MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner() {
        return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598();
    }

    @Override
    public final void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner(MIBlueprintPolicyModifiable arg) {
        setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(arg);
    }

    @Override
    public final MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner() {
        return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130();
    }

    @Override
    public final void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(MIHasBlueprintMappingGuideDocumentationBlock arg) {
        setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(arg);
    }

    @Override
    public final MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner() {
        return getHasItemContentsDocumentationBlockItemContentsOwner509742882();
    }

    @Override
    public final void setHasItemContentsDocumentationBlockItemContentsOwner(MIHasItemContentsDocumentationBlock arg) {
        setHasItemContentsDocumentationBlockItemContentsOwner509742882(arg);
    }

    @Override
    public final MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner() {
        return getHasRemarkDocumentationBlockRemarkOwner1173754776();
    }

    @Override
    public final void setHasRemarkDocumentationBlockRemarkOwner(MIHasRemarkDocumentationBlock arg) {
        setHasRemarkDocumentationBlockRemarkOwner1173754776(arg);
    }

    @Override
    public final MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner() {
        return getHasIntroductionDocumentationBlockIntroductionOwner19448028();
    }

    @Override
    public final void setHasIntroductionDocumentationBlockIntroductionOwner(MIHasIntroductionDocumentationBlock arg) {
        setHasIntroductionDocumentationBlockIntroductionOwner19448028(arg);
    }

    /**
     * The setter is resolved once, reflectively, by name and by the MIVariationPoint parameter
     * type. That type singles out the typed overload among the same-named setters.
     */
    private static final Method _variationPoint_blueprintCondition_Owner738886042_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class,
            "setVariationPointBlueprintConditionOwner738886042", MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPointBlueprintConditionOwner738886042() {
        checkExists();
        // The single _mdfElementOwner field is shared by all the owner roles of this block, so the
        // role check is what ties it to this relation. Null is returned both when there is no
        // owner under this role and when either read-access check fails, so callers cannot tell
        // those cases apart.
        if (isCurrentParentRole("variationPoint_blueprintCondition_Owner") && _mdfElementOwner != null
                && hasReadAccess("variationPoint_blueprintCondition_Owner")
                && ((MIVariationPoint) _mdfElementOwner).hasReadAccess()) {
            return (MIVariationPoint) _mdfElementOwner;
        }
        return null;
    }

    /**
     * This has the same checks and result as the typed getter, but it is declared to return
     * Object.
     */
    public final Object getInternalVariationPointBlueprintConditionOwner738886042() {
        checkExists();
        if (isCurrentParentRole("variationPoint_blueprintCondition_Owner") && _mdfElementOwner != null
                && hasReadAccess("variationPoint_blueprintCondition_Owner")
                && ((MIVariationPoint) _mdfElementOwner).hasReadAccess()) {
            return (MIVariationPoint) _mdfElementOwner;
        }
        return null;
    }

    public final void setVariationPointBlueprintConditionOwner738886042(AbstractMDFObjectProxy arg) {
        // When the current owner is a real model object rather than a proxy, the typed setter is
        // first called with null to release it. Only then is the proxy attached through
        // mdfSetElementOwner. The cast to MIVariationPoint again selects the typed overload and
        // not this method.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setVariationPointBlueprintConditionOwner738886042((MIVariationPoint) null);
        }
        mdfSetElementOwner(arg, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        // The undo entry uses index -1, since this relation holds at most one owner and has no
        // list position.
        if (needUndo()) {
            logProxyRelationCreated("variationPoint_blueprintCondition_Owner", arg, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // The scope flags are only updated when a proxy was actually attached. Passing null
        // detaches without touching them.
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
    }
}
