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
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyModifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MEntryImplHelper;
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucAddInfoParamValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MDefItemImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP2ImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;
import java.util.Collection;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

  @Override
  public final void setVariationPointBlueprintConditionOwner738886042(MIVariationPoint pVariationPointBlueprintConditionOwner738886042) {
    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner"))
      return; 
    // Every call that gets past the write check is bracketed by operationStarted4Relation and the
    // operationFinished in the finally block. Without write access the setter returns silently,
    // while the internalRef/internalUnref methods throw instead.
    operationStarted4Relation("variationPoint_blueprintCondition_Owner", -1, isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null, pVariationPointBlueprintConditionOwner738886042);
    try {
      if ((isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) != pVariationPointBlueprintConditionOwner738886042) {
        MIVariationPoint oldValue = (isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) instanceof MIVariationPoint ? 
          (MIVariationPoint)(isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxyChange = (isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
          (AbstractMDFObjectProxy)(isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) : null;
        // The old owner drops its back reference to this block before the new owner adds one.
        // Reversing the order would leave two variation points both pointing here for a moment.
        MVariationPointImplHelper implHelper = (MVariationPointImplHelper)oldValue;
        if (implHelper != null)
          implHelper.internalUnrefByBlueprintCondition107343156(this); 
        // The previous owner may be a real variation point or an unresolved proxy. Each kind is
        // logged as its own removal, so at most one of these two entries is written.
        if (mdfNeedChangeLog() && oldValue != null)
          mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); 
        if (mdfNeedChangeLog() && proxyChange != null)
          mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(proxyChange), null, false); 
        implHelper = (MVariationPointImplHelper)pVariationPointBlueprintConditionOwner738886042;
        if (implHelper != null)
          implHelper.internalRefByBlueprintCondition107343156(this); 
        // Undo data is recorded from oldValue and proxyChange, which were captured before
        // mdfSetElementOwner overwrites the slot.
        if (needUndo()) {
          logProxyRelationChanged("variationPoint_blueprintCondition_Owner", proxyChange, pVariationPointBlueprintConditionOwner738886042);
          logPropertySet(_variationPoint_blueprintCondition_Owner738886042_setMethod, oldValue, pVariationPointBlueprintConditionOwner738886042);
        } 
        mdfSetElementOwner(pVariationPointBlueprintConditionOwner738886042, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        if (pVariationPointBlueprintConditionOwner738886042 != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pVariationPointBlueprintConditionOwner738886042), false); 
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        if (needEvent())
          firePropertySet("variationPoint_blueprintCondition_Owner", oldValue, pVariationPointBlueprintConditionOwner738886042); 
        // When an owner is set, scope flags are updated for the new owner. When it is cleared,
        // they are updated for the old one. Clearing an already-null owner never reaches here
        // because of the equality check.
        if (pVariationPointBlueprintConditionOwner738886042 != null) {
          mdfInternalUpdateScopeFlagAddedCase(pVariationPointBlueprintConditionOwner738886042, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        } 
      } 
    } finally {
      operationFinished();
    } 
  }

  /**
   * Called from the variation point side of the relation. This method does not notify the new
   * owner back, so the caller owns that link. A proxy owner is discarded first, so the comparison
   * below only sees a real object or null.
   */
  @Override
  public final void internalRefByVariationPointBlueprintConditionOwner738886042(MIVariationPoint o) {
    mdfCheckAccess4Relation("variationPoint_blueprintCondition_Owner", -1, isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null, o);
    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this); 
    if ((isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO); 
    if ((isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) != o) {
      MIVariationPoint oldValue = (MIVariationPoint)(isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null);
      if (oldValue != null) {
        MVariationPointImplHelper implHelper = (MVariationPointImplHelper)oldValue;
        // The displaced owner is told to forget its blueprint condition, so a single block is
        // never the condition of two variation points.
        implHelper.setBlueprintCondition107343156(null);
      } 
      mdfSetElementOwner(o, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true); 
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      if (needEvent())
        firePropertySet("variationPoint_blueprintCondition_Owner", oldValue, o); 
    } 
  }

  /**
   * Called from the variation point side when it lets go of this block. The owner slot is cleared
   * even if o is not the current owner.
   */
  @Override
  public final void internalUnrefByVariationPointBlueprintConditionOwner738886042(MIVariationPoint o) {
    mdfCheckAccess4Relation("variationPoint_blueprintCondition_Owner", -1, isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null, o);
    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this); 
    if ((isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO); 
    // The cast cannot fail on a proxy, because a proxy owner was removed by the line above.
    MIVariationPoint oldValue = (MIVariationPoint)(isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    firePropertySet("variationPoint_blueprintCondition_Owner", oldValue, null);
  }

  /**
   * Same checks as the typed getter, but returned as Object. Returns null if the role differs, no
   * owner is set, or either read-access check fails.
   */
  public final Object getInternalPrmCharCondOwner1120985375() {
    checkExists();
    if (isCurrentParentRole("prmChar_cond_Owner") && this._mdfElementOwner != null && hasReadAccess("prmChar_cond_Owner") && ((MIPrmChar)this._mdfElementOwner)
      .hasReadAccess())
      return (MIPrmChar)this._mdfElementOwner; 
    return null;
  }

  @Override
  public final MIPrmChar getPrmCharCondOwner1120985375() {
    checkExists();
    if (isCurrentParentRole("prmChar_cond_Owner") && this._mdfElementOwner != null && hasReadAccess("prmChar_cond_Owner") && ((MIPrmChar)this._mdfElementOwner)
      .hasReadAccess())
      return (MIPrmChar)this._mdfElementOwner; 
    return null;
  }

  /**
   * Installs an unresolved proxy as owner. A real owner is detached first through the typed
   * setter, so its reverse reference is removed and logged. The proxy is then stored without an
   * old-value comparison and logged as a new relation.
   */
  public final void setPrmCharCondOwner1120985375(AbstractMDFObjectProxy pPrmCharCondOwner1120985375) {
    if (this._mdfElementOwner instanceof MDFObjectImpl)
      setPrmCharCondOwner1120985375((MIPrmChar)null); 
    mdfSetElementOwner(pPrmCharCondOwner1120985375, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("prmChar_cond_Owner", pPrmCharCondOwner1120985375, -1); 
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", null, getMDFObjectOrCreateProxyMDFObject(pPrmCharCondOwner1120985375), false); 
    // Scope flags are updated only when an actual proxy is installed. Passing null just clears the
    // slot.
    if (pPrmCharCondOwner1120985375 != null)
      mdfInternalUpdateScopeFlagAddedCase(pPrmCharCondOwner1120985375, true, false, false, false); 
  }

  @Override
  public final void setPrmCharCondOwner1120985375(MIPrmChar pPrmCharCondOwner1120985375) {
    if (!hasWriteAccess("prmChar_cond_Owner"))
      return; 
    operationStarted4Relation("prmChar_cond_Owner", -1, isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null, pPrmCharCondOwner1120985375);
    try {
      if ((isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) != pPrmCharCondOwner1120985375) {
        MIPrmChar oldValue = (isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) instanceof MIPrmChar ? 
          (MIPrmChar)(isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxyChange = (isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
          (AbstractMDFObjectProxy)(isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) : null;
        // Same order as the blueprint-condition setter: unlink the old owner, log, link the new
        // owner, then record undo, store, log, and notify.
        MPrmCharImplHelper implHelper = (MPrmCharImplHelper)oldValue;
        if (implHelper != null)
          implHelper.internalUnrefByCond1279020563(this); 
        if (mdfNeedChangeLog() && oldValue != null)
          mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); 
        if (mdfNeedChangeLog() && proxyChange != null)
          mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(proxyChange), null, false); 
        implHelper = (MPrmCharImplHelper)pPrmCharCondOwner1120985375;
        if (implHelper != null)
          implHelper.internalRefByCond1279020563(this); 
        if (needUndo()) {
          logProxyRelationChanged("prmChar_cond_Owner", proxyChange, pPrmCharCondOwner1120985375);
          logPropertySet(_prmChar_cond_Owner1120985375_setMethod, oldValue, pPrmCharCondOwner1120985375);
        } 
        // Stored only after both reverse links and the undo data are in place.
        mdfSetElementOwner(pPrmCharCondOwner1120985375, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
        if (pPrmCharCondOwner1120985375 != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pPrmCharCondOwner1120985375), false); 
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        if (needEvent())
          firePropertySet("prmChar_cond_Owner", oldValue, pPrmCharCondOwner1120985375); 
        if (pPrmCharCondOwner1120985375 != null) {
          mdfInternalUpdateScopeFlagAddedCase(pPrmCharCondOwner1120985375, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        } 
      } 
    } finally {
      operationFinished();
    } 
  }

  private static final Method _prmChar_cond_Owner1120985375_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setPrmCharCondOwner1120985375", MIPrmChar.class);

  /**
   * Counterpart of internalUnrefByPrmCharCondOwner, called from the MIPrmChar side. It throws
   * instead of returning silently when write access is missing.
   */
  @Override
  public final void internalRefByPrmCharCondOwner1120985375(MIPrmChar o) {
    mdfCheckAccess4Relation("prmChar_cond_Owner", -1, isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null, o);
    if (!hasWriteAccess("prmChar_cond_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER", this); 
    if ((isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO); 
    if ((isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) != o) {
      MIPrmChar oldValue = (MIPrmChar)(isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null);
      if (oldValue != null) {
        MPrmCharImplHelper implHelper = (MPrmCharImplHelper)oldValue;
        // Clears the old owner's cond, so this block is never the cond of two MIPrmChar objects.
        implHelper.setCond1279020563(null);
      } 
      mdfSetElementOwner(o, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true); 
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      if (needEvent())
        firePropertySet("prmChar_cond_Owner", oldValue, o); 
    } 
  }

  @Override
  public final void internalUnrefByPrmCharCondOwner1120985375(MIPrmChar o) {
    mdfCheckAccess4Relation("prmChar_cond_Owner", -1, isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null, o);
    if (!hasWriteAccess("prmChar_cond_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER", this); 
    if ((isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO); 
    MIPrmChar oldValue = (MIPrmChar)(isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    firePropertySet("prmChar_cond_Owner", oldValue, null);
  }

  /**
   * Stays null until a backing list is assigned. The getter never returns null, because it hands
   * out a wrapper in that case.
   */
  protected List _documentationBlockChildren1397614646 = null;

  public final void addDocumentationBlockChildren1397614646(AbstractMDFObjectProxy child) {
    // Goes through the getter, so the existence check runs and a null field still yields a list to
    // add to.
    getDocumentationBlockChildren1397614646().add(child);
  }

  @Override
  public final List getDocumentationBlockChildren1397614646() {
    // While the field is null, each call builds a new wrapper instead of caching one. Checking
    // existence on this artifact first keeps a deleted block from handing out a list.
    if (this._documentationBlockChildren1397614646 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1397614646, "documentationBlockChildren", 1846942266, "documentationBlock_documentationBlockChildren_Owner", true, true); 
    } 
    // A backing list already exists here, so only the shadow-delegate check is needed before
    // returning it.
    checkExistsShadowDelegate();
    return this._documentationBlockChildren1397614646;
  }

  public final Object getInternalGeneralAnnotationAnnotationTextOwner639707296() {
    checkExists();
    if (isCurrentParentRole("generalAnnotation_annotationText_Owner") && this._mdfElementOwner != null && hasReadAccess("generalAnnotation_annotationText_Owner") && ((MIGeneralAnnotation)this._mdfElementOwner)
      .hasReadAccess())
      return (MIGeneralAnnotation)this._mdfElementOwner; 
    return null;
  }

  @Override
  public final MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner639707296() {
    checkExists();
    if (isCurrentParentRole("generalAnnotation_annotationText_Owner") && this._mdfElementOwner != null && hasReadAccess("generalAnnotation_annotationText_Owner") && ((MIGeneralAnnotation)this._mdfElementOwner)
      .hasReadAccess())
      return (MIGeneralAnnotation)this._mdfElementOwner; 
    return null;
  }

  /**
   * Same proxy-installation rules as setPrmCharCondOwner1120985375(AbstractMDFObjectProxy),
   * applied to the annotationText owner role.
   */
  public final void setGeneralAnnotationAnnotationTextOwner639707296(AbstractMDFObjectProxy pGeneralAnnotationAnnotationTextOwner639707296) {
    if (this._mdfElementOwner instanceof MDFObjectImpl)
      setGeneralAnnotationAnnotationTextOwner639707296((MIGeneralAnnotation)null); 
    mdfSetElementOwner(pGeneralAnnotationAnnotationTextOwner639707296, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("generalAnnotation_annotationText_Owner", pGeneralAnnotationAnnotationTextOwner639707296, -1); 
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", null, getMDFObjectOrCreateProxyMDFObject(pGeneralAnnotationAnnotationTextOwner639707296), false); 
    if (pGeneralAnnotationAnnotationTextOwner639707296 != null)
      mdfInternalUpdateScopeFlagAddedCase(pGeneralAnnotationAnnotationTextOwner639707296, true, false, false, false); 
  }

  /**
   * Resolved once for undo logging. The name and parameter type must match the typed setter for
   * this role.
   */
  private static final Method _generalAnnotation_annotationText_Owner639707296_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setGeneralAnnotationAnnotationTextOwner639707296", MIGeneralAnnotation.class);

    /**
     * Public setter for the general-annotation owner role. Without write access it returns
     * silently. Setting the current owner again does nothing beyond the start/finish bracket.
     */
    @Override
    public final void setGeneralAnnotationAnnotationTextOwner639707296(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation annotationTextOwner)
    {
        if (!hasWriteAccess("generalAnnotation_annotationText_Owner"))
            return;

        // Paired with operationFinished in the finally block, so the bracket closes even when a
        // step in between throws.
        operationStarted4Relation("generalAnnotation_annotationText_Owner", -1, (isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null, annotationTextOwner);

        try
        {
            if (((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) != annotationTextOwner)
            {
                // The current owner may be a resolved annotation or an unresolved proxy. Both are
                // captured so the change log can record the removal in either case.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation oldPropertyObject = ((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation)((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) : null;
                // Detach from the old owner first, so its side no longer refers to this block when
                // the new owner is wired in.
                if ((MGeneralAnnotationImplHelper)oldPropertyObject != null)
                {
                    ((MGeneralAnnotationImplHelper)oldPropertyObject).internalUnrefByAnnotationText794153412(this);
                }
                if (this.mdfNeedChangeLog() && oldPropertyObject != null)
                    this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    
        
                // Register with the new owner before ownership moves. A null owner means this
                // block is only being detached.
                if ((MGeneralAnnotationImplHelper)annotationTextOwner != null)
                {
                    ((MGeneralAnnotationImplHelper)annotationTextOwner).internalRefByAnnotationText794153412(this);
                }
    
                // The undo records take the old values captured above. That is why they must run
                // before mdfSetElementOwner overwrites the owner.
                if (needUndo())
                {
                    logProxyRelationChanged("generalAnnotation_annotationText_Owner", oldProxy, annotationTextOwner);
                    logPropertySet(_generalAnnotation_annotationText_Owner639707296_setMethod, oldPropertyObject, annotationTextOwner);
                }
    
                // Ownership actually moves only here. Everything earlier still sees the old owner.
                mdfSetElementOwner(annotationTextOwner, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
    
                // The removal was logged above, so the set is logged only when there is a new
                // owner.
                if (annotationTextOwner != null && this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), this.getMDFObjectOrCreateProxyMDFObject(annotationTextOwner), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                if (needEvent())
                {
                    firePropertySet("generalAnnotation_annotationText_Owner", oldPropertyObject, annotationTextOwner);
                }
        
        
                // Scope flags follow the transfer: the added case runs on the new owner, otherwise
                // the removed case runs on the old one.
                if (annotationTextOwner != null)
                    mdfInternalUpdateScopeFlagAddedCase(annotationTextOwner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldPropertyObject, true, false, false, false);
            }
        }
            
        finally
        {
            // Runs on every path after operationStarted4Relation, including the no-change path.
            operationFinished();
        }

    }

    /**
     * @exclude
     */
    @Override
    public final void internalRefByGeneralAnnotationAnnotationTextOwner639707296(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation annotationTextOwner)
    {
        // This is the counterpart-side entry point. Unlike the public setter it throws instead of
        // returning silently, and it writes no undo record; only the change log and the event are
        // kept.
        mdfCheckAccess4Relation("generalAnnotation_annotationText_Owner", -1, (isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null, annotationTextOwner);

        if (!hasWriteAccess("generalAnnotation_annotationText_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER", this);

        // A proxy owner is dropped before the comparison, so the comparison and the cast below
        // only ever see a resolved annotation or null. Passing a new owner equal to the dropped
        // proxy therefore still runs the full reassignment.
        if (((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

        if (((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) != annotationTextOwner)
        {

            // This cast has no instanceof guard. It relies on the proxy case having been cleared
            // just above.
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation oldPropertyObject = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation)((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null);
            // Only this end is wired here; the new owner is not called back. The old owner's text
            // is set to null, which detaches it from its side.
            if (oldPropertyObject != null)
            {
                
                ((MGeneralAnnotationImplHelper)oldPropertyObject).setAnnotationText794153412(null);
            }

            mdfSetElementOwner(annotationTextOwner, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

            // The final true marks this change-log entry as coming from the internal path. The
            // public setter passes false.
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), this.getMDFObjectOrCreateProxyMDFObject(annotationTextOwner), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
            if (needEvent()) firePropertySet("generalAnnotation_annotationText_Owner", oldPropertyObject, annotationTextOwner);
        }

    }

    /**
     * @exclude
     */
    @Override
    public final void internalUnrefByGeneralAnnotationAnnotationTextOwner639707296(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation annotationTextOwner)
    {
        mdfCheckAccess4Relation("generalAnnotation_annotationText_Owner", -1, (isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null, annotationTextOwner);

        if (!hasWriteAccess("generalAnnotation_annotationText_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER", this);

        if (((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

        // The argument only feeds the access check. Whatever owner is current in this role is
        // cleared, whichever instance was passed.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation oldPropertyObject = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation)((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Unlike the other paths, the event here is fired without consulting needEvent().
        firePropertySet("generalAnnotation_annotationText_Owner", oldPropertyObject, null);

    }

    /**
     * Same protocol as the annotation-owner setter, for the ecuc add-info value role. The order is
     * detach old, log, attach new, move ownership, notify, update scope.
     */
    @Override
    public final void setEcucAddInfoParamValueValueOwner1180062690(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue valueOwner)
    {
        if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner"))
            return;

        operationStarted4Relation("ecucAddInfoParamValue_value_Owner", -1, (isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null, valueOwner);

        try
        {
            // An unchanged owner skips all logging, events and scope updates.
            if (((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) != valueOwner)
            {
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue oldPropertyObject = ((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue ? (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) : null;
                if ((MEcucAddInfoParamValueImplHelper)oldPropertyObject != null)
                {
                    ((MEcucAddInfoParamValueImplHelper)oldPropertyObject).internalUnrefByValue1808665574(this);
                }
                if (this.mdfNeedChangeLog() && oldPropertyObject != null)
                    this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    
        
                if ((MEcucAddInfoParamValueImplHelper)valueOwner != null)
                {
                    ((MEcucAddInfoParamValueImplHelper)valueOwner).internalRefByValue1808665574(this);
                }
    
                if (needUndo())
                {
                    logProxyRelationChanged("ecucAddInfoParamValue_value_Owner", oldProxy, valueOwner);
                    // Records this setter through its cached Method, with the old and new owner.
                    logPropertySet(_ecucAddInfoParamValue_value_Owner1180062690_setMethod, oldPropertyObject, valueOwner);
                }
    
                mdfSetElementOwner(valueOwner, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    
                if (valueOwner != null && this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), this.getMDFObjectOrCreateProxyMDFObject(valueOwner), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                if (needEvent())
                {
                    firePropertySet("ecucAddInfoParamValue_value_Owner", oldPropertyObject, valueOwner);
                }
        
        
                if (valueOwner != null)
                    mdfInternalUpdateScopeFlagAddedCase(valueOwner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldPropertyObject, true, false, false, false);
            }
        }
            
        finally
        {
            operationFinished();
        }

    }

    /**
     * @exclude
     */
    @Override
    public final void internalRefByEcucAddInfoParamValueValueOwner1180062690(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue valueOwner)
    {
        // Internal counterpart for the value role. It throws when access is missing and keeps no
        // undo record.
        mdfCheckAccess4Relation("ecucAddInfoParamValue_value_Owner", -1, (isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null, valueOwner);

        if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);

        // Drop a proxy owner first, so the cast below sees only a resolved value or null.
        if (((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);

        if (((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) != valueOwner)
        {

            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue oldPropertyObject = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null);
            if (oldPropertyObject != null)
            {
                
                ((MEcucAddInfoParamValueImplHelper)oldPropertyObject).setValue1808665574(null);
            }

            mdfSetElementOwner(valueOwner, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), this.getMDFObjectOrCreateProxyMDFObject(valueOwner), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
            if (needEvent()) firePropertySet("ecucAddInfoParamValue_value_Owner", oldPropertyObject, valueOwner);
        }

    }

    /**
     * @exclude
     */
    @Override
    public final void internalUnrefByEcucAddInfoParamValueValueOwner1180062690(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue valueOwner)
    {
        // Clears the value-role owner whatever argument is passed; the argument is used only for
        // the access check.
        mdfCheckAccess4Relation("ecucAddInfoParamValue_value_Owner", -1, (isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null, valueOwner);

        if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);

        if (((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);

        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue oldPropertyObject = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Fired without a needEvent() check.
        firePropertySet("ecucAddInfoParamValue_value_Owner", oldPropertyObject, null);

    }

    /**
     * @exclude
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner1180062690()
    {
        // Returns null unless this role is current, an owner is set, and read access is granted on
        // both the relation and the owner itself.
        checkExists();
        if (isCurrentParentRole("ecucAddInfoParamValue_value_Owner") && _mdfElementOwner != null && hasReadAccess("ecucAddInfoParamValue_value_Owner") && ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)_mdfElementOwner;
        else
            return null;
    }

    /**
     * @exclude
     */
    private final static Method _ecucAddInfoParamValue_value_Owner1180062690_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEcucAddInfoParamValueValueOwner1180062690", com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue.class);

    /**
     * @exclude
     */
    public final Object getInternalEcucAddInfoParamValueValueOwner1180062690()
    {
        // Same checks and result as the typed getter, returned as Object.
        checkExists();
        if (isCurrentParentRole("ecucAddInfoParamValue_value_Owner") && _mdfElementOwner != null && hasReadAccess("ecucAddInfoParamValue_value_Owner") && ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)_mdfElementOwner;
        else
            return null;
    }

    /**
     * @exclude
     */
    public final void setEcucAddInfoParamValueValueOwner1180062690(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner is first removed through the typed setter, so that owner gets its unref
        // callback and its scope flags updated.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setEcucAddInfoParamValueValueOwner1180062690((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)null);
        // The proxy is installed directly. No ref callback is made on it, because a proxy has no
        // counterpart side.
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
        // Undo records the proxy relation as created, with index -1.
        if (needUndo()) logProxyRelationCreated("ecucAddInfoParamValue_value_Owner", mdfObjectProxy, -1);
    
        // The old value is logged as null, since any previous resolved owner was already logged by
        // the typed setter above.
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // A null proxy leaves the block without an owner and skips the scope update.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Read access follows the same rules as the value-role getter, applied to the sw-axis-type
     * role.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisDescOwner19246778()
    {
        checkExists();
        if (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisType_swGenericAxisDesc_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner;
        else
            return null;
    }

    /**
     * @exclude
     */
    private final static Method _swAxisType_swGenericAxisDesc_Owner19246778_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setSwAxisTypeSwGenericAxisDescOwner19246778", com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType.class);

    /**
     * @exclude
     */
    public final Object getInternalSwAxisTypeSwGenericAxisDescOwner19246778()
    {
        checkExists();
        if (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisType_swGenericAxisDesc_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner;
        else
            return null;
    }

    /**
     * @exclude
     */
    public final void setSwAxisTypeSwGenericAxisDescOwner19246778(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner is removed through the typed setter before the proxy is installed.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setSwAxisTypeSwGenericAxisDescOwner19246778((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)null);
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        // Undo records only the proxy creation; the removal of a resolved owner is recorded by the
        // typed setter.
        if (needUndo()) logProxyRelationCreated("swAxisType_swGenericAxisDesc_Owner", mdfObjectProxy, -1);
    
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Moves this block to a new axis-type owner, or detaches it when __arg is null. Without write
     * access it returns silently instead of throwing.
     */
    @Override
    public final void setSwAxisTypeSwGenericAxisDescOwner19246778(final MISwAxisType __arg) {
        if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner")) {
            return;
        }
        // Every path, including the no-op one, is bracketed by operationFinished in the finally
        // block, so an exception cannot leave the operation open.
        operationStarted4Relation("swAxisType_swGenericAxisDesc_Owner", -1, isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Identity comparison: setting the owner that is already current does nothing beyond
            // opening and closing the operation.
            if ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) != __arg) {
                MISwAxisType __saved = ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) instanceof MISwAxisType)
                        ? ((MISwAxisType) (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null)) : null;
                // The previous owner may be a loaded object or an unresolved proxy. Both are
                // captured before the field is overwritten, because the logs below need the old
                // value.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                        ? ((AbstractMDFObjectProxy) (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null)) : null;
                // The old owner drops its back reference before the new owner takes one. Any
                // MISwAxisType placed here must also implement MSwAxisTypeImplHelper, or this cast
                // throws.
                if (((MSwAxisTypeImplHelper) __saved) != null) {
                    ((MSwAxisTypeImplHelper) __saved).internalUnrefBySwGenericAxisDesc1663030584(this);
                }
                // Removal of the old owner is change-logged separately for a real object and for a
                // proxy. Only one of the two is non-null.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MSwAxisTypeImplHelper) __arg) != null) {
                    ((MSwAxisTypeImplHelper) __arg).internalRefBySwGenericAxisDesc1663030584(this);
                }

                // Undo entries are written before mdfSetElementOwner, while __saved and oldProxy
                // still describe the state being replaced.
                if (needUndo()) {
                    logProxyRelationChanged("swAxisType_swGenericAxisDesc_Owner", oldProxy, __arg);
                    logPropertySet(_swAxisType_swGenericAxisDesc_Owner19246778_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
                // For a null __arg the removal was already logged above. Only a real new owner
                // gets the full old-to-new entry.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAxisType_swGenericAxisDesc_Owner", __saved, __arg);
                }
                // Scope flags follow the surviving side: the new owner when one is set, otherwise
                // the owner just removed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the owner's side when it adopts this block. Unlike the public setter, it throws
     * when write access is missing and records no undo entry.
     */
    @Override
    public final void internalRefBySwAxisTypeSwGenericAxisDescOwner19246778(final MISwAxisType __arg) {
        mdfCheckAccess4Relation("swAxisType_swGenericAxisDesc_Owner", -1, isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison below sees null and any real __arg is
        // always attached.
        if ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwAxisType __saved = (MISwAxisType) (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null);
            // The previous real owner is told to release this block before the new owner is
            // stored, so two owners never point at it.
            if (__saved != null) {
                ((MSwAxisTypeImplHelper) __saved).setSwGenericAxisDesc1663030584(null);
            }
            mdfSetElementOwner(__arg, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
            // The trailing true marks this entry as coming from the owner's side, unlike the false
            // used by the public setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swAxisType_swGenericAxisDesc_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Called from the owner's side when it lets go of this block. It clears the owner whatever
     * __arg is, and it also throws without write access.
     */
    @Override
    public final void internalUnrefBySwAxisTypeSwGenericAxisDescOwner19246778(final MISwAxisType __arg) {
        mdfCheckAccess4Relation("swAxisType_swGenericAxisDesc_Owner", -1, isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
        }
        if ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so __saved is either a real owner or null.
        final MISwAxisType __saved = (MISwAxisType) (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swAxisType_swGenericAxisDesc_Owner", __saved, null);
    }

    private static final Method _structuredReq_supportingMaterial_Owner1711288361_setMethod =
            mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqSupportingMaterialOwner1711288361", MIStructuredReq.class);

    /**
     * Null unless this role is the current one, an owner exists, the role is readable and the
     * owner itself is readable. checkExists runs before any of these checks.
     */
    @Override
    public final MIStructuredReq getStructuredReqSupportingMaterialOwner1711288361() {
        checkExists();
        if (isCurrentParentRole("structuredReq_supportingMaterial_Owner") && _mdfElementOwner != null
                && hasReadAccess("structuredReq_supportingMaterial_Owner")
                && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
            return (MIStructuredReq) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same checks as the public getter but is typed Object.
     */
    public final Object getInternalStructuredReqSupportingMaterialOwner1711288361() {
        checkExists();
        if (isCurrentParentRole("structuredReq_supportingMaterial_Owner") && _mdfElementOwner != null
                && hasReadAccess("structuredReq_supportingMaterial_Owner")
                && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
            return (MIStructuredReq) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Installs an unresolved proxy as owner. A real current owner is first detached through the
     * typed setter, so its back reference, logs and events are handled there. The proxy is then
     * stored directly.
     */
    public final void setStructuredReqSupportingMaterialOwner1711288361(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setStructuredReqSupportingMaterialOwner1711288361((MIStructuredReq) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);

        // Undo records this as a proxy relation creation, not as a property set.
        if (needUndo()) {
            logProxyRelationCreated("structuredReq_supportingMaterial_Owner", mdfObjectProxy, -1);
        }
        // The change log shows no previous value here, because any real predecessor was logged by
        // the typed setter call above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the owner, so no scope flag is added.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same sequence as the axis-type setter, applied to the supporting-material role. The old
     * owner is unlinked and the new one linked through MStructuredReqImplHelper, so each
     * MIStructuredReq here must implement it.
     */
    @Override
    public final void setStructuredReqSupportingMaterialOwner1711288361(final MIStructuredReq __arg) {
        if (!hasWriteAccess("structuredReq_supportingMaterial_Owner")) {
            return;
        }
        operationStarted4Relation("structuredReq_supportingMaterial_Owner", -1, isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) != __arg) {
                MIStructuredReq __saved = ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) instanceof MIStructuredReq)
                        ? ((MIStructuredReq) (isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null)) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                        ? ((AbstractMDFObjectProxy) (isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null)) : null;
                if (((MStructuredReqImplHelper) __saved) != null) {
                    ((MStructuredReqImplHelper) __saved).internalUnrefBySupportingMaterial1865214767(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MStructuredReqImplHelper) __arg) != null) {
                    ((MStructuredReqImplHelper) __arg).internalRefBySupportingMaterial1865214767(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("structuredReq_supportingMaterial_Owner", oldProxy, __arg);
                    logPropertySet(_structuredReq_supportingMaterial_Owner1711288361_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("structuredReq_supportingMaterial_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Owner-side attach for the supporting-material role. It follows the same order as the
     * axis-type variant: drop any proxy, make the old owner release this block, store the new
     * owner, then log.
     */
    @Override
    public final void internalRefByStructuredReqSupportingMaterialOwner1711288361(final MIStructuredReq __arg) {
        mdfCheckAccess4Relation("structuredReq_supportingMaterial_Owner", -1, isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("structuredReq_supportingMaterial_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER", this);
        }
        if ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIStructuredReq __saved = (MIStructuredReq) (isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MStructuredReqImplHelper) __saved).setSupportingMaterial1865214767(null);
            }
            mdfSetElementOwner(__arg, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("structuredReq_supportingMaterial_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Owner-side detach for the supporting-material role. The owner field always ends up null.
     */
    @Override
    public final void internalUnrefByStructuredReqSupportingMaterialOwner1711288361(final MIStructuredReq __arg) {
        mdfCheckAccess4Relation("structuredReq_supportingMaterial_Owner", -1, isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("structuredReq_supportingMaterial_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER", this);
        }
        if ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
        }
        final MIStructuredReq __saved = (MIStructuredReq) (isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("structuredReq_supportingMaterial_Owner", __saved, null);
    }

    /**
     * Must name the setter of the conflicts role exactly, because it is used for undo.
     */
    private static final Method _structuredReq_conflicts_Owner1281030233_setMethod =
            mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqConflictsOwner1281030233", MIStructuredReq.class);

    /**
     * Reads the owner only under the conflicts role. An owner held under supporting material or
     * axis type returns null here.
     */
    @Override
    public final MIStructuredReq getStructuredReqConflictsOwner1281030233() {
        checkExists();
        if (isCurrentParentRole("structuredReq_conflicts_Owner") && _mdfElementOwner != null
                && hasReadAccess("structuredReq_conflicts_Owner")
                && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
            return (MIStructuredReq) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final Object getInternalStructuredReqConflictsOwner1281030233() {
        checkExists();
        if (isCurrentParentRole("structuredReq_conflicts_Owner") && _mdfElementOwner != null
                && hasReadAccess("structuredReq_conflicts_Owner")
                && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
            return (MIStructuredReq) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy variant for the conflicts role. A real current owner is detached through the typed
     * setter before the proxy replaces it.
     */
    public final void setStructuredReqConflictsOwner1281030233(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setStructuredReqConflictsOwner1281030233((MIStructuredReq) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("structuredReq_conflicts_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setStructuredReqConflictsOwner1281030233(final MIStructuredReq arg) {
        // Without write access the setter returns silently, while the internalRef and
        // internalUnref variants throw.
        if (!hasWriteAccess("structuredReq_conflicts_Owner")) return;
        // Paired with operationFinished in the finally block, so it is closed on every exit,
        // including exceptions.
        operationStarted4Relation("structuredReq_conflicts_Owner", -1, isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null, arg);
        try {
            // Compares by reference; setting the current owner again changes nothing and fires no
            // event.
            if ((isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null) != arg) {
                // At most one of oldValue and currentSet is non-null: oldValue holds a resolved
                // requirement, currentSet an unresolved proxy.
                final MIStructuredReq oldValue = isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner instanceof MIStructuredReq? (MIStructuredReq)(isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null) : null : null;
                final AbstractMDFObjectProxy currentSet = isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null) : null : null;
                // The old requirement drops its conflicts back-reference before this side's owner
                // is replaced.
                if (oldValue != null) {
                    ((MStructuredReqImplHelper)oldValue).internalUnrefByConflicts921434423(this);
                }
                // Logs removal of the old resolved owner.
                if(mdfNeedChangeLog())
                {
                    if(oldValue != null)
                    {
                        mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                // Logs removal of the old proxy owner, which has no back-reference to drop.
                if(mdfNeedChangeLog())
                {
                    if(currentSet != null)
                    {
                        mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(currentSet), null, false);
                    }
                }
                // The new requirement records this block as its conflicts, so both ends agree
                // before the owner field is written.
                if (arg != null) {
                    ((MStructuredReqImplHelper)arg).internalRefByConflicts921434423(this);
                }

                // Undo gets both the proxy change and the typed property change, so either kind of
                // old value can be restored.
                if(needUndo()) {
                    logProxyRelationChanged("structuredReq_conflicts_Owner", currentSet, arg);
                    logPropertySet(_structuredReq_conflicts_Owner1281030233_setMethod, oldValue, arg);
                }
                // The owner field changes only after both requirements have been notified.
                mdfSetElementOwner(arg, STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);

                // The combined old-to-new change log entry is written only when a new owner is
                // set; clearing relies on the removal entries above.
                if (arg!=null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("structuredReq_conflicts_Owner", oldValue, arg);
                }
                // Scope flags follow the new owner when one is set, otherwise the old resolved
                // owner.
                if(arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg,true, false, false ,false);
                }
                else 
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);                    
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the requirement's side of the link; it throws on missing write access and logs
     * no undo entry.
     */
    @Override
    public final void internalRefByStructuredReqConflictsOwner1281030233(final MIStructuredReq arg) {
            mdfCheckAccess4Relation("structuredReq_conflicts_Owner", -1, isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("structuredReq_conflicts_Owner"))
               {throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and the cast below see only null or a
        // resolved MIStructuredReq.
        if (isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            //remove existing proxy
        }
        if ((isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner:null) != arg) {
            final MIStructuredReq oldValue= (MIStructuredReq)(isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner:null);
 
            // The previous requirement's conflicts link is cleared so it no longer points at this
            // block.
            if (oldValue != null) {
                ((MStructuredReqImplHelper)oldValue).setConflicts921434423(null);
             }

            mdfSetElementOwner(arg, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);

            // Passes true as the last flag, where the public setter passes false.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
                firePropertySet("structuredReq_conflicts_Owner", oldValue, arg);
        }
    }

    /**
     * Clears the owner whatever it is; arg is used only for the access check.
     */
    @Override
    public final void internalUnrefByStructuredReqConflictsOwner1281030233(final MIStructuredReq arg) {
        mdfCheckAccess4Relation("structuredReq_conflicts_Owner", -1, isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("structuredReq_conflicts_Owner"))
               {throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER", this );        }
        // A proxy owner is dropped first so the cast below cannot meet a proxy.
        if (isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            //remove existing proxy
        }
        final MIStructuredReq oldValue= (MIStructuredReq)(isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner:null);

        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);    	

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the other paths, this event is fired without checking needEvent.
        firePropertySet("structuredReq_conflicts_Owner", oldValue, null);
    }

    /**
     * Reflective handle for undo of the dependencies owner; must match the typed setter's name.
     */
    private static final Method _structuredReq_dependencies_Owner1348652169_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDependenciesOwner1348652169", MIStructuredReq.class);

    @Override
    public final MIStructuredReq getStructuredReqDependenciesOwner1348652169() {
        checkExists();
        // Returns null when the owner is held in another role, is absent, or either read check
        // fails.
        return isCurrentParentRole("structuredReq_dependencies_Owner") && _mdfElementOwner != null && hasReadAccess("structuredReq_dependencies_Owner") && (((MIStructuredReq)_mdfElementOwner)).hasReadAccess()? ((MIStructuredReq)_mdfElementOwner): null;    }

    /**
     * Same checks and value as the typed getter, returned as Object.
     */
    public final Object getInternalStructuredReqDependenciesOwner1348652169() {
        checkExists();
        return isCurrentParentRole("structuredReq_dependencies_Owner") && _mdfElementOwner != null && hasReadAccess("structuredReq_dependencies_Owner") && (((MIStructuredReq)_mdfElementOwner)).hasReadAccess()? ((MIStructuredReq)_mdfElementOwner): null;    }

            /**
             * Sets an unresolved proxy owner directly, without touching any requirement's
             * back-reference.
             */
            public final void setStructuredReqDependenciesOwner1348652169(final AbstractMDFObjectProxy value) {
            // A resolved owner is first cleared through the typed setter so its requirement drops
            // the back-reference.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setStructuredReqDependenciesOwner1348652169((MIStructuredReq)null);
            }

            mdfSetElementOwner(value, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
            if(needUndo()) {
                // Undo records a proxy creation with index -1, as for a single-valued relation.
                logProxyRelationCreated("structuredReq_dependencies_Owner", value, -1);
            }

            // The change log entry has no old value, since any resolved owner was already logged
            // as removed.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value,true, false, false ,false);
            }
            
        }

            /**
             * Same sequence as the conflicts setter, applied to the dependencies link.
             */
            @Override
            public final void setStructuredReqDependenciesOwner1348652169(final MIStructuredReq arg) {
                if (!hasWriteAccess("structuredReq_dependencies_Owner")) return;
                operationStarted4Relation("structuredReq_dependencies_Owner", -1, isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null, arg);
                try {
                    if ((isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null) != arg) {
                        final MIStructuredReq oldValue = isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner instanceof MIStructuredReq? (MIStructuredReq)(isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null) : null : null;
                        final AbstractMDFObjectProxy currentSet = isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null) : null : null;
                        // The old requirement drops its dependencies back-reference before the
                        // owner is replaced.
                        if (oldValue != null) {
                            ((MStructuredReqImplHelper)oldValue).internalUnrefByDependencies534338737(this);
                        }
                        if(mdfNeedChangeLog())
                        {
                            if(oldValue != null)
                            {
                                mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                            }
                        }
                        if(mdfNeedChangeLog())
                        {
                            if(currentSet != null)
                            {
                                mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(currentSet), null, false);
                            }
                        }
                        // The new requirement records this block as its dependencies before the
                        // owner field is written.
                        if (arg != null) {
                            ((MStructuredReqImplHelper)arg).internalRefByDependencies534338737(this);
                        }
        
                        if(needUndo()) {
                            logProxyRelationChanged("structuredReq_dependencies_Owner", currentSet, arg);
                            logPropertySet(_structuredReq_dependencies_Owner1348652169_setMethod, oldValue, arg);
                        }
                        mdfSetElementOwner(arg, STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        
                        if (arg!=null) {
                            if(mdfNeedChangeLog()) {
                                mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                            }
                        }
                        if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent()) {
                            firePropertySet("structuredReq_dependencies_Owner", oldValue, arg);
                        }
                        if(arg != null)
                        {
                            mdfInternalUpdateScopeFlagAddedCase(arg,true, false, false ,false);
                        }
                        else 
                        {
                            mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);                    
                        }
                    }
                } finally {
                    operationFinished();
                }
            }

            /**
             * Called from the requirement's side; it throws on missing write access and logs no
             * undo entry.
             */
            @Override
            public final void internalRefByStructuredReqDependenciesOwner1348652169(final MIStructuredReq arg) {
                    mdfCheckAccess4Relation("structuredReq_dependencies_Owner", -1, isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null, arg);
        
                if (!hasWriteAccess("structuredReq_dependencies_Owner"))
                       {throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this);
                }
                // A proxy owner is dropped first so the cast below sees only null or a resolved
                // requirement.
                if (isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
                        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
                    //remove existing proxy
                }
                if ((isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner:null) != arg) {
                    final MIStructuredReq oldValue= (MIStructuredReq)(isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner:null);
         
                    // The previous requirement's dependencies link is cleared.
                    if (oldValue != null) {
                        ((MStructuredReqImplHelper)oldValue).setDependencies534338737(null);
                     }
        
                    mdfSetElementOwner(arg, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        firePropertySet("structuredReq_dependencies_Owner", oldValue, arg);
                }
            }

            /**
             * Clears the owner unconditionally; arg is used only for the access check.
             */
            @Override
            public final void internalUnrefByStructuredReqDependenciesOwner1348652169(final MIStructuredReq arg) {
                mdfCheckAccess4Relation("structuredReq_dependencies_Owner", -1, isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null, arg);
                if (!hasWriteAccess("structuredReq_dependencies_Owner"))
                       {throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this );        }
                if (isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
                        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
                    //remove existing proxy
                }
                final MIStructuredReq oldValue= (MIStructuredReq)(isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner:null);
        
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);    	
        
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // Fired without checking needEvent.
                firePropertySet("structuredReq_dependencies_Owner", oldValue, null);
            }

    /**
     * Reflective handle for undo of the rationale owner; must match the typed setter's name.
     */
    private static final Method _structuredReq_rationale_Owner1738752389_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqRationaleOwner1738752389", MIStructuredReq.class);

    @Override
    public final MIStructuredReq getStructuredReqRationaleOwner1738752389() {
        checkExists();
        // Returns null when the owner is held in another role, is absent, or either read check
        // fails.
        return isCurrentParentRole("structuredReq_rationale_Owner") && _mdfElementOwner != null && hasReadAccess("structuredReq_rationale_Owner") && (((MIStructuredReq)_mdfElementOwner)).hasReadAccess()? ((MIStructuredReq)_mdfElementOwner): null;    }

    public final Object getInternalStructuredReqRationaleOwner1738752389() {
        checkExists();
        return isCurrentParentRole("structuredReq_rationale_Owner") && _mdfElementOwner != null && hasReadAccess("structuredReq_rationale_Owner") && (((MIStructuredReq)_mdfElementOwner)).hasReadAccess()? ((MIStructuredReq)_mdfElementOwner): null;    }

            /**
             * Sets an unresolved proxy owner for the rationale link, without any back-reference
             * update.
             */
            public final void setStructuredReqRationaleOwner1738752389(final AbstractMDFObjectProxy value) {
            // A resolved owner is cleared through the typed setter first so its requirement drops
            // the back-reference.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setStructuredReqRationaleOwner1738752389((MIStructuredReq)null);
            }

            mdfSetElementOwner(value, MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
            if(needUndo()) {
                // Undo records a proxy creation with index -1.
                logProxyRelationCreated("structuredReq_rationale_Owner", value, -1);
            }

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "rationale", "structuredReq_rationale_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value,true, false, false ,false);
            }
            
        }

	/**
	 * Without write access this returns silently, while the internalRefBy and internalUnrefBy
	 * methods throw GUnauthorizedModelAccessException. operationFinished runs in finally, so the
	 * operation opened by operationStarted4Relation is closed even if a step throws.
	 */
	@Override
	public final void setStructuredReqRationaleOwner1738752389(MIStructuredReq structuredReq) {
		if (!hasWriteAccess("structuredReq_rationale_Owner")) {
			return;
		}
		operationStarted4Relation("structuredReq_rationale_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null, structuredReq);
		try {
			{
				Object oldOwner = isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null;
				// Compares by identity. Setting the current owner again, or null when none is set,
				// does nothing and fires no event.
				if (oldOwner != structuredReq) {
					MIStructuredReq newOwnerTarget = structuredReq;
					// The old owner is split into a resolved requirement and a proxy. Only a
					// resolved owner has its reverse link dropped; a proxy owner is only
					// change-logged and recorded for undo.
					MIStructuredReq oldOwnerTarget = isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner instanceof MIStructuredReq ? (MIStructuredReq) _mdfElementOwner : null : null;
					AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null) : null;
					// unref old owner.
					if (((MStructuredReqImplHelper) oldOwnerTarget != null))
					{
						((MStructuredReqImplHelper)oldOwnerTarget).internalUnrefByRationale1999449629(this/*owner*/);
					}
					
					// Removal entries are logged with a null new target before the new owner is
					// linked. When the new owner is non-null, a second entry from old to new
					// follows once the field is written, so a replacement yields two entries.
					if (mdfNeedChangeLog())
					{
						if (oldOwnerTarget != null)
							mdfChangeLogRelationSet(this/*owner*/, "rationale", "structuredReq_rationale_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, null /*newTarget*/, false);
						if (oldOwnerProxy != null)
							mdfChangeLogRelationSet(this/*owner*/, "rationale", "structuredReq_rationale_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy) /*oldTarget*/, null /*newTarget*/, false);
					}
					// reference to new owner.
					if (((MStructuredReqImplHelper) newOwnerTarget != null))
					{
						((MStructuredReqImplHelper)newOwnerTarget).internalRefByRationale1999449629(this/*owner*/);
					}
					// undo information.
					if (needUndo())
					{
						// oldOwnerProxy is null when the old owner was resolved. The property
						// entry pairs the old resolved owner with the setter handle.
						logProxyRelationChanged("structuredReq_rationale_Owner", oldOwnerProxy /*oldTarget*/,
								structuredReq /*newTarget*/);
						logPropertySet(_structuredReq_rationale_Owner1738752389_setMethod,
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					}
					// set new owner.
					mdfSetElementOwner(structuredReq, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
					
					// -- Change Log information.
					if (structuredReq != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this/*owner*/, "rationale", "structuredReq_rationale_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// -- Notify the Event.
					if (needEvent())
						firePropertySet("structuredReq_rationale_Owner",
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					// -- Update the scope flag
					if (structuredReq != null)
					{
						// When one owner replaces another, only the added case runs, for the new
						// owner. The removed case runs only when the owner is cleared to null.
						mdfInternalUpdateScopeFlagAddedCase(structuredReq, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldOwnerTarget, true, false, false, false);
					}
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Reached from the requirement side when it links this block. No undo is logged and no
	 * operation is bracketed here, and the last change log flag is true, unlike in the public
	 * setter.
	 */
	@Override
	public final void internalRefByStructuredReqRationaleOwner1738752389(MIStructuredReq structuredReq) {
		mdfCheckAccess4Relation("structuredReq_rationale_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null, structuredReq);
		if (!hasWriteAccess("structuredReq_rationale_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
		}
		{
			Object oldProxy = isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null;
			// unref the proxy.
			if (oldProxy instanceof AbstractMDFObjectProxy) {
				// A proxy owner is dropped first without logging, so only a resolved old owner is
				// compared with structuredReq and unlinked below.
				mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
			}
			// set the new object if it is necessary.
			if ((isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null) != structuredReq) {
				// After the proxy step, the owner under this role is null or a resolved
				// requirement. A resolved old owner is detached through
				// setRationale1999449629(null) before the new one is stored.
				MIStructuredReq oldObject = (MIStructuredReq) (isCurrentParentRole("structuredReq_rationale_Owner")
						? _mdfElementOwner : null);
				// Remove the old object link
				if (oldObject != null) {
					((MStructuredReqImplHelper) oldObject).setRationale1999449629(null);
				}
				// set new owner.
				mdfSetElementOwner(structuredReq, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this/*owner*/, "rationale",
							"structuredReq_rationale_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldObject) /*oldTarget*/,
							getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("structuredReq_rationale_Owner", oldObject, structuredReq);
				}
			}
		}
	}

	/**
	 * Reached from the requirement side when it drops this block. Access is checked before
	 * anything is cleared.
	 */
	@Override
	public final void internalUnrefByStructuredReqRationaleOwner1738752389(MIStructuredReq structuredReq) {
		mdfCheckAccess4Relation("structuredReq_rationale_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null, structuredReq);
		if (!hasWriteAccess("structuredReq_rationale_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
		}
		// A proxy owner is cleared here with no change log entry and no event. oldObject below
		// then reads null, so the log entry and the event report a null old value.
		if (isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
		}
		MIStructuredReq oldObject = (MIStructuredReq) (isCurrentParentRole("structuredReq_rationale_Owner")
				? _mdfElementOwner : null);
		// Clears the owner under this role whatever structuredReq was passed. The argument is used
		// only for the access check.
		mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this/*owner*/, "rationale", "structuredReq_rationale_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldObject) /*oldTarget*/, null /*newTarget*/,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires without a needEvent() check, unlike the other paths, and fires even when no owner
		// was set.
		firePropertySet("structuredReq_rationale_Owner", oldObject, null);
	}

	/**
	 * Setter handle for undo, as for the rationale role. The name string must match the setter
	 * below.
	 */
	private static final Method _structuredReq_useCase_Owner510051717_setMethod = mdfGetMethod1(
			MDocumentationBlockImpl.class, "setStructuredReqUseCaseOwner510051717", MIStructuredReq.class);

	/**
	 * Returns null when no owner is set, when the owner belongs to another role, or when read
	 * access is missing on the role or on the owner itself. checkExists runs before any of these
	 * checks.
	 */
	@Override
	public final MIStructuredReq getStructuredReqUseCaseOwner510051717() {
		{
			checkExists();
			// Get the MIStructuredReq object.
			if (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner != null : false) {
				if (hasReadAccess("structuredReq_useCase_Owner")) {
					if (((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
						return (MIStructuredReq) _mdfElementOwner;
					}
				}
			}
			return null;
		}
	}

	/**
	 * Same checks and result as getStructuredReqUseCaseOwner510051717, typed as Object.
	 */
	public final Object getInternalStructuredReqUseCaseOwner510051717() {
		{
			checkExists();
			// Get the MIStructuredReq object.
			if (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner != null : false) {
				if (hasReadAccess("structuredReq_useCase_Owner")) {
					if (((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
						return (MIStructuredReq) _mdfElementOwner;
					}
				}
			}
			return null;
		}
	}

	/**
	 * Attaches an unresolved proxy as owner. There is no write-access check and no operation
	 * bracket, and no event is fired.
	 */
	public final void setStructuredReqUseCaseOwner510051717(AbstractMDFObjectProxy newProxy) {
		// Drop a resolved owner before attaching the proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setStructuredReqUseCaseOwner510051717((MIStructuredReq) null);
		// A null newProxy clears the owner, and the scope flag below is then left untouched.
		mdfSetElementOwner(newProxy, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("structuredReq_useCase_Owner", newProxy, -1 /*index*/);
		// Always records null as the old target, even when an earlier proxy is being replaced.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner",
					null /*oldTarget*/,
					getMDFObjectOrCreateProxyMDFObject(newProxy) /*newTarget*/, false);
		}
		if (newProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
		}
	}

	/**
	 * Same steps and order as setStructuredReqRationaleOwner1738752389, applied to the useCase
	 * role.
	 */
	@Override
	public final void setStructuredReqUseCaseOwner510051717(MIStructuredReq structuredReq) {
		if (!hasWriteAccess("structuredReq_useCase_Owner")) {
			return;
		}
		operationStarted4Relation("structuredReq_useCase_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null, structuredReq);
		try {
			{
				Object oldOwner = isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null;
				if (oldOwner != structuredReq) {
					MIStructuredReq newOwnerTarget = structuredReq;
					MIStructuredReq oldOwnerTarget = isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner instanceof MIStructuredReq ? (MIStructuredReq) _mdfElementOwner : null : null;
					AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null) : null;
					// unref old owner.
					if (((MStructuredReqImplHelper) oldOwnerTarget != null))
					{
						((MStructuredReqImplHelper)oldOwnerTarget).internalUnrefByUseCase354586013(this/*owner*/);
					}
					
					if (mdfNeedChangeLog())
					{
						if (oldOwnerTarget != null)
							mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, null /*newTarget*/, false);
						if (oldOwnerProxy != null)
							mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy) /*oldTarget*/, null /*newTarget*/, false);
					}
					// reference to new owner.
					if (((MStructuredReqImplHelper) newOwnerTarget != null))
					{
						((MStructuredReqImplHelper)newOwnerTarget).internalRefByUseCase354586013(this/*owner*/);
					}
					// undo information.
					if (needUndo())
					{
						logProxyRelationChanged("structuredReq_useCase_Owner", oldOwnerProxy /*oldTarget*/,
								structuredReq /*newTarget*/);
						logPropertySet(_structuredReq_useCase_Owner510051717_setMethod,
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					}
					// set new owner.
					mdfSetElementOwner(structuredReq, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
					
					// -- Change Log information.
					if (structuredReq != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// -- Notify the Event.
					if (needEvent())
						firePropertySet("structuredReq_useCase_Owner",
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					// -- Update the scope flag
					if (structuredReq != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(structuredReq, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldOwnerTarget, true, false, false, false);
					}
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Same as internalRefByStructuredReqRationaleOwner1738752389 for the useCase role. A resolved
	 * old owner is detached through setUseCase354586013(null).
	 */
	@Override
	public final void internalRefByStructuredReqUseCaseOwner510051717(MIStructuredReq structuredReq) {
		mdfCheckAccess4Relation("structuredReq_useCase_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null, structuredReq);
		if (!hasWriteAccess("structuredReq_useCase_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation STRUCTURED_REQ_USE_CASE_OWNER", this);
		}
		{
			Object oldProxy = isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null;
			// unref the proxy.
			if (oldProxy instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
			}
			// set the new object if it is necessary.
			if ((isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null) != structuredReq) {
				MIStructuredReq oldObject = (MIStructuredReq) (isCurrentParentRole("structuredReq_useCase_Owner")
						? _mdfElementOwner : null);
				// Remove the old object link
				if (oldObject != null) {
					((MStructuredReqImplHelper) oldObject).setUseCase354586013(null);
				}
				// set new owner.
				mdfSetElementOwner(structuredReq, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this/*owner*/, "useCase",
							"structuredReq_useCase_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldObject) /*oldTarget*/,
							getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("structuredReq_useCase_Owner", oldObject, structuredReq);
				}
			}
		}
	}

	/**
	 * Same as the rationale unref. Any owner under this role is cleared, whatever argument is
	 * passed, and the event at the end fires unconditionally.
	 */
	@Override
	public final void internalUnrefByStructuredReqUseCaseOwner510051717(MIStructuredReq structuredReq) {
		mdfCheckAccess4Relation("structuredReq_useCase_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null, structuredReq);
		if (!hasWriteAccess("structuredReq_useCase_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation STRUCTURED_REQ_USE_CASE_OWNER", this);
		}
		if (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		MIStructuredReq oldObject = (MIStructuredReq) (isCurrentParentRole("structuredReq_useCase_Owner")
				? _mdfElementOwner : null);
		mdfSetElementOwner(null, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldObject) /*oldTarget*/, null /*newTarget*/,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("structuredReq_useCase_Owner", oldObject, null);
	}

	/**
	 * Setter handle for undo on the description role. The name string must match the setter below.
	 */
	private static final Method _structuredReq_description_Owner977301647_setMethod = mdfGetMethod1(
			MDocumentationBlockImpl.class, "setStructuredReqDescriptionOwner977301647", MIStructuredReq.class);

	/**
	 * Same null cases as the useCase getter: no owner, another role, or missing read access.
	 */
	@Override
	public final MIStructuredReq getStructuredReqDescriptionOwner977301647() {
		{
			checkExists();
			// Get the MIStructuredReq object.
			if (isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner != null : false) {
				if (hasReadAccess("structuredReq_description_Owner")) {
					if (((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
						return (MIStructuredReq) _mdfElementOwner;
					}
				}
			}
			return null;
		}
	}

	public final Object getInternalStructuredReqDescriptionOwner977301647() {
		{
			checkExists();
			// Get the MIStructuredReq object.
			if (isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner != null : false) {
				if (hasReadAccess("structuredReq_description_Owner")) {
					if (((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
						return (MIStructuredReq) _mdfElementOwner;
					}
				}
			}
			return null;
		}
	}

	/**
	 * Same as the useCase proxy setter for the description role. There is no write-access check
	 * and no event.
	 */
	public final void setStructuredReqDescriptionOwner977301647(AbstractMDFObjectProxy newProxy) {
		// Drop a resolved owner before attaching the proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setStructuredReqDescriptionOwner977301647((MIStructuredReq) null);
		mdfSetElementOwner(newProxy, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("structuredReq_description_Owner", newProxy, -1 /*index*/);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this/*owner*/, "description",
					"structuredReq_description_Owner",
					null /*oldTarget*/,
					getMDFObjectOrCreateProxyMDFObject(newProxy) /*newTarget*/, false);
		}
		if (newProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
		}
	}

	/**
	 * Same steps and order as the rationale setter, applied to the description role. Unref of the
	 * old owner comes before ref of the new one, and both come before the field is written.
	 */
	@Override
	public final void setStructuredReqDescriptionOwner977301647(MIStructuredReq structuredReq) {
		if (!hasWriteAccess("structuredReq_description_Owner")) {
			return;
		}
		operationStarted4Relation("structuredReq_description_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner : null, structuredReq);
		try {
			{
				Object oldOwner = isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner : null;
				if (oldOwner != structuredReq) {
					MIStructuredReq newOwnerTarget = structuredReq;
					MIStructuredReq oldOwnerTarget = isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner instanceof MIStructuredReq ? (MIStructuredReq) _mdfElementOwner : null : null;
					AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner : null) : null;
					// unref old owner.
					if (((MStructuredReqImplHelper) oldOwnerTarget != null))
					{
						((MStructuredReqImplHelper)oldOwnerTarget).internalUnrefByDescription10172243(this/*owner*/);
					}
					
					if (mdfNeedChangeLog())
					{
						if (oldOwnerTarget != null)
							mdfChangeLogRelationSet(this/*owner*/, "description", "structuredReq_description_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, null /*newTarget*/, false);
						if (oldOwnerProxy != null)
							mdfChangeLogRelationSet(this/*owner*/, "description", "structuredReq_description_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy) /*oldTarget*/, null /*newTarget*/, false);
					}
					// reference to new owner.
					if (((MStructuredReqImplHelper) newOwnerTarget != null))
					{
						((MStructuredReqImplHelper)newOwnerTarget).internalRefByDescription10172243(this/*owner*/);
					}
					// undo information.
					if (needUndo())
					{
						logProxyRelationChanged("structuredReq_description_Owner", oldOwnerProxy /*oldTarget*/,
								structuredReq /*newTarget*/);
						logPropertySet(_structuredReq_description_Owner977301647_setMethod,
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					}
					// set new owner.
					mdfSetElementOwner(structuredReq, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
					
					// -- Change Log information.
					if (structuredReq != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this/*owner*/, "description", "structuredReq_description_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// -- Notify the Event.
					if (needEvent())
						firePropertySet("structuredReq_description_Owner",
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					// -- Update the scope flag
					if (structuredReq != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(structuredReq, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldOwnerTarget, true, false, false, false);
					}
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

/*
 * Generated methods for being the owner of relation 'structuredReq_description_Owner' and of type 'MIStructuredReq'.
 */

@Override
public final void internalRefByStructuredReqDescriptionOwner977301647(MIStructuredReq arg)
{
  // This is called from the owner side of the relation. Unlike the public setters, it throws when
  // write access is missing instead of returning quietly.
  mdfCheckAccess4Relation("structuredReq_description_Owner", -1, isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("structuredReq_description_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
  }
  // A proxy owner is cleared before the comparison and the cast on line 43. The cast therefore
  // only sees a resolved MIStructuredReq or null, and a proxy is never handed to the old owner's
  // setter.
  if((isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null) != arg)
  {
    MIStructuredReq saved = (MIStructuredReq)(isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null);

    // The previous owner's description is reset before the new owner is stored, so it no longer
    // points at this block once another owner takes it.
    if(saved != null)
    {
      ((MStructuredReqImplHelper)saved).setDescription10172243(null);
    }
    mdfSetElementOwner(arg, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "description", "structuredReq_description_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("structuredReq_description_Owner", saved, arg);
    }
  }
}

	@Override
public final void internalUnrefByStructuredReqDescriptionOwner977301647(MIStructuredReq arg)
{
  mdfCheckAccess4Relation("structuredReq_description_Owner", -1, isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("structuredReq_description_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
  }
  if((isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
  }
  // There is no equality check here. The slot is always cleared and the event always fired, even
  // if arg is not the current owner; arg only feeds the access check.
  MIStructuredReq saved = (MIStructuredReq)(isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null);

  mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "description", "structuredReq_description_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("structuredReq_description_Owner", saved, null);
}

/*
 * Generated methods for being the owner of relation 'traceableText_text_Owner' and of type 'MITraceableText'.
 */

private final static Method _traceableText_text_Owner1412192839_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setTraceableTextTextOwner1412192839", MITraceableText.class);

	@Override
public final MITraceableText getTraceableTextTextOwner1412192839()
{
  checkExists();
  // Returns null when another role owns the block, when there is no owner, or when read access to
  // the relation or to the owner itself is denied.
  if(isCurrentParentRole("traceableText_text_Owner") && _mdfElementOwner != null && hasReadAccess("traceableText_text_Owner") && ((MITraceableText)_mdfElementOwner).hasReadAccess())
  {   
    return (MITraceableText)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}

	public final Object getInternalTraceableTextTextOwner1412192839()
{
  checkExists();
  if(isCurrentParentRole("traceableText_text_Owner") && _mdfElementOwner != null && hasReadAccess("traceableText_text_Owner") && ((MITraceableText)_mdfElementOwner).hasReadAccess())
  {   
    return (MITraceableText)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}

/**
 * Stores an unresolved proxy as owner without calling the other side of the relation. The change
 * log records null as the previous value, and scope flags are updated only for a non-null proxy.
 */
public final void setTraceableTextTextOwner1412192839(AbstractMDFObjectProxy  mdfObjectProxy)
{
  // A resolved owner is first detached through the typed setter, so its back-reference, undo and
  // change-log steps run before the proxy takes the slot.
  if (_mdfElementOwner instanceof MDFObjectImpl)
  {
    this.setTraceableTextTextOwner1412192839((MITraceableText)null);
  }
  mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
  if(needUndo())
  {
    logProxyRelationCreated("traceableText_text_Owner", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null)
  {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
}

	@Override
public final void setTraceableTextTextOwner1412192839(MITraceableText arg)
{
  // Missing write access makes this setter a silent no-op rather than an exception.
  if (!hasWriteAccess("traceableText_text_Owner"))
  {
    return;
  }
  operationStarted4Relation("traceableText_text_Owner", -1, isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null, arg);
  // operationFinished runs in finally, so the bracket opened by operationStarted4Relation is
  // closed even when an unref, ref or log call throws.
  try
  {
    // Setting the current owner again does nothing: no unref, log, event or scope update.
    if((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) != arg)
    {
      MITraceableText saved = null;
      if ((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) instanceof MITraceableText)
      {
        saved = (MITraceableText) (isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null);
      }
      AbstractMDFObjectProxy oldProxy = null;
      // The slot holds either a resolved object or a proxy, so at most one of saved and oldProxy
      // is non-null. Each one gets its own removal entry in the change log.
      if ((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null);
      }

      // The old owner is unlinked before the new one is linked. This keeps the back-reference from
      // naming two owners at once during the switch.
      if((MTraceableTextImplHelper)saved != null)
      {
        ((MTraceableTextImplHelper)saved).internalUnrefByText1143304654(this);
      }
      if (mdfNeedChangeLog() && saved != null)
      {
        mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null)
      {
        mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if((MTraceableTextImplHelper)arg != null)
      {
        ((MTraceableTextImplHelper)arg).internalRefByText1143304654(this);
      }
      // Undo entries are written before the slot changes, with saved and arg as old and new
      // values. The property entry replays through the reflected setter held in the static Method
      // field, whose name and parameter type must match that setter.
      if (needUndo())
      {
        logProxyRelationChanged("traceableText_text_Owner", oldProxy, arg);
        logPropertySet(_traceableText_text_Owner1412192839_setMethod, saved, arg);
      }
      mdfSetElementOwner(arg, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);

      // When clearing, only the removal entries above are logged. A set entry is written only for
      // a non-null arg.
      if ( (arg != null) && (mdfNeedChangeLog()) )
      {
        mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
        firePropertySet("traceableText_text_Owner", saved, arg);
      }
      // check/update scopes
      if (arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      }
      else
      {
        // saved is null when the old owner was a proxy or absent, and the removed case then
        // receives null.
        mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
    }
  }
  finally
  {
    operationFinished();
  }
}

	@Override
public final void internalRefByTraceableTextTextOwner1412192839(MITraceableText arg)
{
  // Follows the same rules as the description-owner variant. It throws on missing write access,
  // clears a proxy before the cast, and resets the old owner's text before storing arg.
  mdfCheckAccess4Relation("traceableText_text_Owner", -1, isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("traceableText_text_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
  }
  if((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) != arg)
  {
    MITraceableText saved = (MITraceableText)(isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null);

    if(saved != null)
    {
      ((MTraceableTextImplHelper)saved).setText1143304654(null);
    }
    mdfSetElementOwner(arg, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("traceableText_text_Owner", saved, arg);
    }
  }
}

	@Override
public final void internalUnrefByTraceableTextTextOwner1412192839(MITraceableText arg)
{
  // Follows the same rules as the description-owner unref. It clears the slot whatever arg is and
  // fires the event without a needEvent check.
  mdfCheckAccess4Relation("traceableText_text_Owner", -1, isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("traceableText_text_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
  }
  if((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
  }
  MITraceableText saved = (MITraceableText)(isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null);

  mdfSetElementOwner(null, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("traceableText_text_Owner", saved, null);
}

/*
 * Generated methods for being the owner of relation 'defItem_def_Owner' and of type 'MIDefItem'.
 */

private final static Method _defItem_def_Owner1986445992_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setDefItemDefOwner1986445992", MIDefItem.class);

	@Override
public final MIDefItem getDefItemDefOwner1986445992()
{
  checkExists();
  // Returns null unless the defItem role is current, an owner is set, and both read checks pass.
  if(isCurrentParentRole("defItem_def_Owner") && _mdfElementOwner != null && hasReadAccess("defItem_def_Owner") && ((MIDefItem)_mdfElementOwner).hasReadAccess())
  {   
    return (MIDefItem)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}

	public final Object getInternalDefItemDefOwner1986445992()
{
  checkExists();
  if(isCurrentParentRole("defItem_def_Owner") && _mdfElementOwner != null && hasReadAccess("defItem_def_Owner") && ((MIDefItem)_mdfElementOwner).hasReadAccess())
  {   
    return (MIDefItem)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}

/**
 * Proxy variant for the def relation: a resolved owner is detached through the typed setter before
 * the proxy is stored.
 */
public final void setDefItemDefOwner1986445992(AbstractMDFObjectProxy  mdfObjectProxy)
{
  if (_mdfElementOwner instanceof MDFObjectImpl)
  {
    this.setDefItemDefOwner1986445992((MIDefItem)null);
  }
  mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
  if(needUndo())
  {
    logProxyRelationCreated("defItem_def_Owner", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null)
  {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
}

	@Override
public final void setDefItemDefOwner1986445992(MIDefItem arg)
{
  // Same order as the traceable-text setter. It returns silently without write access, unlinks the
  // old owner before linking the new one, and logs undo before the slot changes.
  if (!hasWriteAccess("defItem_def_Owner"))
  {
    return;
  }
  operationStarted4Relation("defItem_def_Owner", -1, isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null, arg);
  try
  {
    if((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) != arg)
    {
      MIDefItem saved = null;
      if ((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) instanceof MIDefItem)
      {
        saved = (MIDefItem) (isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null);
      }
      AbstractMDFObjectProxy oldProxy = null;
      if ((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null);
      }

      // The old def item drops this block before the new one adopts it.
      if((MDefItemImplHelper)saved != null)
      {
        ((MDefItemImplHelper)saved).internalUnrefByDef1721443531(this);
      }
      if (mdfNeedChangeLog() && saved != null)
      {
        mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null)
      {
        mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if((MDefItemImplHelper)arg != null)
      {
        ((MDefItemImplHelper)arg).internalRefByDef1721443531(this);
      }
      if (needUndo())
      {
        logProxyRelationChanged("defItem_def_Owner", oldProxy, arg);
        logPropertySet(_defItem_def_Owner1986445992_setMethod, saved, arg);
      }
      mdfSetElementOwner(arg, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);

      if ( (arg != null) && (mdfNeedChangeLog()) )
      {
        mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
        firePropertySet("defItem_def_Owner", saved, arg);
      }
      // check/update scopes
      if (arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      }
      else
      {
        // saved is null here when the previous owner was a proxy or absent.
        mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
    }
  }
  finally
  {
    operationFinished();
  }
}

	@Override
public final void internalRefByDefItemDefOwner1986445992(MIDefItem arg)
{
  // Same rules as the other internal ref methods. It throws without write access, clears a proxy
  // first, and resets the old owner's def before storing arg.
  mdfCheckAccess4Relation("defItem_def_Owner", -1, isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("defItem_def_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER", this);
  }
  if((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) != arg)
  {
    MIDefItem saved = (MIDefItem)(isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null);

    if(saved != null)
    {
      ((MDefItemImplHelper)saved).setDef1721443531(null);
    }
    mdfSetElementOwner(arg, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("defItem_def_Owner", saved, arg);
    }
  }
}

	@Override
public final void internalUnrefByDefItemDefOwner1986445992(MIDefItem arg)
{
  // The slot is cleared and the event fired regardless of whether arg is the current owner.
  mdfCheckAccess4Relation("defItem_def_Owner", -1, isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("defItem_def_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER", this);
  }
  if((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
  }
  MIDefItem saved = (MIDefItem)(isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null);

  mdfSetElementOwner(null, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("defItem_def_Owner", saved, null);
}

/*
 * Generated methods for being the owner of relation 'note_noteText_Owner' and of type 'MINote'.
 */

private final static Method _note_noteText_Owner954034649_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setNoteNoteTextOwner954034649", MINote.class);

	@Override
public final MINote getNoteNoteTextOwner954034649()
{
  checkExists();
  // Returns null unless the note role is current, an owner is set, and both read checks pass.
  if(isCurrentParentRole("note_noteText_Owner") && _mdfElementOwner != null && hasReadAccess("note_noteText_Owner") && ((MINote)_mdfElementOwner).hasReadAccess())
  {   
    return (MINote)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}

    /**
     * Special internal getter. If the parent is of the corresponding role you get the object otherwise null.
     */
    public final Object getInternalNoteNoteTextOwner954034649()
    {
        // Returns the owner only when it holds this role, is non-null, and both the role and the
        // owner are readable. Null therefore also means no read access.
        checkExists();
        if (isCurrentParentRole("note_noteText_Owner") && _mdfElementOwner!=null && hasReadAccess("note_noteText_Owner") &&((MINote)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MINote)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    public final void setNoteNoteTextOwner954034649(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Clearing through the typed setter first releases the old owner's back-reference and
        // writes its undo and change-log entries. Storing the proxy directly over a real owner
        // would skip all of that.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setNoteNoteTextOwner954034649((MINote)null);
        }
        mdfSetElementOwner(mdfObjectProxy, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("note_noteText_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The old side is logged as null because the null call above has already logged any
            // earlier real owner as removed.
            mdfChangeLogRelationSet(this, "noteText", "note_noteText_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Passing null just clears the owner.
        if (mdfObjectProxy!=null)
        {
            // ParentSet
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter of the role 'NoteNoteTextOwner'.
     */
    @Override
    public final void setNoteNoteTextOwner954034649(MINote newValue)
    {
        // Without write access this setter returns silently, whereas the internal ref and unref
        // paths throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("note_noteText_Owner"))
        {
            return ;
        }
        // This call sits before the try, so operationFinished runs only for an operation that has
        // started. It also runs when the values are equal or a later step throws.
        operationStarted4Relation("note_noteText_Owner", -1, (isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null), newValue);

        try
        {

            // This is an identity comparison. Setting the current owner again changes nothing and
            // logs nothing.
            if ((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) != newValue)
            {
                // The current owner in this role is either a real MINote or a proxy, so at most
                // one of oldValue and oldProxy is non-null.
                MINote oldValue=((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) instanceof MINote ?(MINote)(isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null):null);

                AbstractMDFObjectProxy oldProxy=((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) : null);

                if (((MNoteImplHelper)oldValue)!=null)
                {
                    ((MNoteImplHelper)oldValue).internalUnrefByNoteText873431800(this);
                }

                if (mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(this, "noteText","note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
                if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "noteText","note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
                // Both ends are kept in step. The old note has already dropped this block, the new
                // note links it here, and only then does this object's owner field change at
                // mdfSetElementOwner.
                if (((MNoteImplHelper)newValue)!=null)
                {
                    ((MNoteImplHelper)newValue).internalRefByNoteText873431800(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("note_noteText_Owner", oldProxy, newValue);
                    // The stored Method is looked up by the name "setNoteNoteTextOwner954034649"
                    // with an MINote parameter. Renaming or retyping this setter must be matched
                    // in that lookup.
                    logPropertySet(_note_noteText_Owner954034649_setMethod, oldValue, newValue);
                }
                mdfSetElementOwner(newValue, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);

                // A removal needs no entry here, because it was already logged above as
                // old-to-null.
                if (newValue != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false); }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("note_noteText_Owner", oldValue, newValue);
                }

                // When one owner replaces another, only the added case runs, for the new owner.
                // The removed case runs only on clearing, with oldValue, which is null if the old
                // owner was a proxy.
                if (newValue != null)
                {
                    // someone was set
                    // Added case
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    // someone was removed
                    // Removed case
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Counterpart of the public setter, used when the link is made from the note side. It throws
     * instead of returning on missing access, never calls back into newValue, and writes no undo
     * entries.
     */
    @Override
    public final void internalRefByNoteNoteTextOwner954034649(MINote newValue)
    {
        mdfCheckAccess4Relation("note_noteText_Owner", -1, (isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("note_noteText_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER", this);
        }

        // A proxy owner has no back-reference to release, so it is simply dropped before the
        // comparison below.
        if ((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }



        if ((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) != newValue)
        {
            // After the proxy is dropped, the owner in this role has to be an MINote, or this cast
            // throws ClassCastException.
            MINote oldValue=((MINote)(isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null));

            // The previous note loses its noteText before this block moves to the new owner, so
            // the old note no longer points here.
            if (oldValue!=null)
            {
                ((MNoteImplHelper)oldValue).setNoteText873431800(null);
            }
            mdfSetElementOwner(newValue, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The final flag is true on these internal paths and false in the public setter.
                // Keep that difference when editing either one.
                mdfChangeLogRelationSet(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("note_noteText_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * Detaches this block from its note owner. The argument only feeds the access check; the owner
     * is cleared whichever note is passed.
     */
    @Override
    public final void internalUnrefByNoteNoteTextOwner954034649(MINote newValue)
    {
        mdfCheckAccess4Relation("note_noteText_Owner", -1, (isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("note_noteText_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER", this);
        }

        if ((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }

        // This is read after any proxy has been dropped, so a proxy owner shows up as null in the
        // log entry and the event.
        MINote oldValue=((MINote)(isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null));
        mdfSetElementOwner(null, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("note_noteText_Owner", oldValue, null);

    }

    /** ORIGIN {@link MIDocumentationBlock#MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO} */
    private static final Method _msrQueryP2_msrQueryResultP2_Owner812678335_setMethod=
        mdfGetMethod1(MDocumentationBlockImpl.class, "setMsrQueryP2MsrQueryResultP2Owner812678335", MIMsrQueryP2.class);

    @Override
    public final MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner812678335()
    {
        checkExists();
        // Null means no owner in this role, or no read access on the role or on the owner. The
        // cast assumes an owner in this role is an MIMsrQueryP2.
        if (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner") && _mdfElementOwner!=null && hasReadAccess("msrQueryP2_msrQueryResultP2_Owner") &&((MIMsrQueryP2)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIMsrQueryP2)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    /**
     * Special internal getter. If the parent is of the corresponding role you get the object otherwise null.
     */
    public final Object getInternalMsrQueryP2MsrQueryResultP2Owner812678335()
    {
        // Declared as Object, but it yields only an MIMsrQueryP2 or null.
        checkExists();
        if (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner") && _mdfElementOwner!=null && hasReadAccess("msrQueryP2_msrQueryResultP2_Owner") &&((MIMsrQueryP2)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIMsrQueryP2)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    /**
     * Same ordering as the note proxy setter. A real owner is cleared through the typed setter
     * before the proxy is stored, and the old side is logged as null.
     */
    public final void setMsrQueryP2MsrQueryResultP2Owner812678335(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setMsrQueryP2MsrQueryResultP2Owner812678335((MIMsrQueryP2)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("msrQueryP2_msrQueryResultP2_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null)
        {
            // ParentSet
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter of the role 'MsrQueryP2MsrQueryResultP2Owner'.
     */
    @Override
    public final void setMsrQueryP2MsrQueryResultP2Owner812678335(MIMsrQueryP2 newValue)
    {
        // As with the note setter, missing write access returns without an exception.
        if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner"))
        {
            return ;
        }
        operationStarted4Relation("msrQueryP2_msrQueryResultP2_Owner", -1, (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null), newValue);

        try
        {

            if ((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) != newValue)
            {
                MIMsrQueryP2 oldValue=((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) instanceof MIMsrQueryP2 ?(MIMsrQueryP2)(isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null):null);

                AbstractMDFObjectProxy oldProxy=((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) : null);

                // The old query releases this block before the new one links it and before the
                // owner field changes.
                if (((MMsrQueryP2ImplHelper)oldValue)!=null)
                {
                    ((MMsrQueryP2ImplHelper)oldValue).internalUnrefByMsrQueryResultP223513484(this);
                }

                if (mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(this, "msrQueryResultP2","msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
                if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "msrQueryResultP2","msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
                if (((MMsrQueryP2ImplHelper)newValue)!=null)
                {
                    ((MMsrQueryP2ImplHelper)newValue).internalRefByMsrQueryResultP223513484(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("msrQueryP2_msrQueryResultP2_Owner", oldProxy, newValue);
                    // The Method here must keep matching the name and MIMsrQueryP2 parameter of
                    // this setter.
                    logPropertySet(_msrQueryP2_msrQueryResultP2_Owner812678335_setMethod, oldValue, newValue);
                }
                mdfSetElementOwner(newValue, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);

                if (newValue != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false); }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("msrQueryP2_msrQueryResultP2_Owner", oldValue, newValue);
                }

                // Same rule as the note relation: the removed case runs only on clearing, never
                // when one query replaces another.
                if (newValue != null)
                {
                    // someone was set
                    // Added case
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    // someone was removed
                    // Removed case
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Query-side counterpart of the public setter. It throws on missing access and does not call
     * back into newValue.
     */
    @Override
    public final void internalRefByMsrQueryP2MsrQueryResultP2Owner812678335(MIMsrQueryP2 newValue)
    {
        mdfCheckAccess4Relation("msrQueryP2_msrQueryResultP2_Owner", -1, (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER", this);
        }

        // A proxy owner is dropped without unlinking, because it holds no back-reference.
        if ((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        }



        if ((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) != newValue)
        {
            MIMsrQueryP2 oldValue=((MIMsrQueryP2)(isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null));

            // The old query's result is cleared so that it no longer points at this block.
            if (oldValue!=null)
            {
                ((MMsrQueryP2ImplHelper)oldValue).setMsrQueryResultP223513484(null);
            }
            mdfSetElementOwner(newValue, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged with the final flag true, unlike the false used in the public setter.
                mdfChangeLogRelationSet(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("msrQueryP2_msrQueryResultP2_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * The argument only feeds the access check, so the owner is cleared whichever query is passed.
     */
    @Override
    public final void internalUnrefByMsrQueryP2MsrQueryResultP2Owner812678335(MIMsrQueryP2 newValue)
    {
        mdfCheckAccess4Relation("msrQueryP2_msrQueryResultP2_Owner", -1, (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER", this);
        }

        if ((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been dropped, so a proxy owner is reported as null.
        MIMsrQueryP2 oldValue=((MIMsrQueryP2)(isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null));
        mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("msrQueryP2_msrQueryResultP2_Owner", oldValue, null);

    }

    /** ORIGIN {@link MIDocumentationBlock#ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO} */
    private static final Method _entry_entryContents_Owner364212766_setMethod=
        mdfGetMethod1(MDocumentationBlockImpl.class, "setEntryEntryContentsOwner364212766", MIEntry.class);

    @Override
    public final MIEntry getEntryEntryContentsOwner364212766()
    {
        checkExists();
        // Null when the owner is absent, in another role, or unreadable. The cast assumes an owner
        // in this role is an MIEntry.
        if (isCurrentParentRole("entry_entryContents_Owner") && _mdfElementOwner!=null && hasReadAccess("entry_entryContents_Owner") &&((MIEntry)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIEntry)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    /**
     * Special internal getter. If the parent is of the corresponding role you get the object otherwise null.
     */
    public final Object getInternalEntryEntryContentsOwner364212766()
    {
        // Declared as Object, but it yields only an MIEntry or null.
        checkExists();
        if (isCurrentParentRole("entry_entryContents_Owner") && _mdfElementOwner!=null && hasReadAccess("entry_entryContents_Owner") &&((MIEntry)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIEntry)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    /**
     * Same proxy rules as the note and query relations: the typed null-setter runs first, the old
     * side is logged as null, and scope flags change only for a non-null proxy.
     */
    public final void setEntryEntryContentsOwner364212766(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setEntryEntryContentsOwner364212766((MIEntry)null);
        }
        mdfSetElementOwner(mdfObjectProxy, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("entry_entryContents_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "entryContents", "entry_entryContents_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null)
        {
            // ParentSet
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter of the role 'EntryEntryContentsOwner'.
     */
    @Override
    public final void setEntryEntryContentsOwner364212766(MIEntry newValue)
    {
        // As with the note setter, missing write access returns without an exception.
        if (!hasWriteAccess("entry_entryContents_Owner"))
        {
            return ;
        }
        operationStarted4Relation("entry_entryContents_Owner", -1, (isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null), newValue);

        try
        {

            if ((isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null) != newValue)
            {
                MIEntry oldValue=((isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null) instanceof MIEntry ?(MIEntry)(isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null):null);

                AbstractMDFObjectProxy oldProxy=((isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null) : null);

                // The old owner releases this block before the new one links it and before the
                // owner field changes.
                if (((MEntryImplHelper)oldValue)!=null)
                {
                    ((MEntryImplHelper)oldValue).internalUnrefByEntryContents960086697(this);
                }

                if (mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(this, "entryContents","entry_entryContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
                if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "entryContents","entry_entryContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
                if (((MEntryImplHelper)newValue)!=null)
                {
                    ((MEntryImplHelper)newValue).internalRefByEntryContents960086697(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("entry_entryContents_Owner", oldProxy, newValue);
                    // The Method here must keep matching the name and MIEntry parameter of
                    // this setter.
                    logPropertySet(_entry_entryContents_Owner364212766_setMethod, oldValue, newValue);
                }
                mdfSetElementOwner(newValue, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);

                if (newValue != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "entryContents", "entry_entryContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false); }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("entry_entryContents_Owner", oldValue, newValue);
                }

                // Same rule as the note relation: the removed case runs only on clearing, never
                // when one owner replaces another.
                if (newValue != null)
                {
                    // someone was set
                    // Added case
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    // someone was removed
                    // Removed case
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Owner-side counterpart of the public setter. It throws on missing access and does not call
     * back into newValue.
     */
    @Override
    public final void internalRefByEntryEntryContentsOwner364212766(MIEntry newValue)
    {
        mdfCheckAccess4Relation("entry_entryContents_Owner", -1, (isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("entry_entryContents_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_ENTRY_CONTENTS_OWNER", this);
        }

        // A proxy owner is dropped without unlinking, because it holds no back-reference.
        if ((isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
        }



        if ((isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null) != newValue)
        {
            MIEntry oldValue=((MIEntry)(isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null));

            // The old owner's link is cleared so that it no longer points at this block.
            if (oldValue!=null)
            {
                ((MEntryImplHelper)oldValue).setEntryContents960086697(null);
            }
            mdfSetElementOwner(newValue, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged with the final flag true, unlike the false used in the public setter.
                mdfChangeLogRelationSet(this, "entryContents", "entry_entryContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("entry_entryContents_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * The argument only feeds the access check, so the owner is cleared whichever owner is passed.
     */
    @Override
    public final void internalUnrefByEntryEntryContentsOwner364212766(MIEntry newValue)
    {
        mdfCheckAccess4Relation("entry_entryContents_Owner", -1, (isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("entry_entryContents_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_ENTRY_CONTENTS_OWNER", this);
        }

        if ((isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been dropped, so a proxy owner is reported as null.
        MIEntry oldValue=((MIEntry)(isCurrentParentRole("entry_entryContents_Owner")?_mdfElementOwner:null));
        mdfSetElementOwner(null, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "entryContents", "entry_entryContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("entry_entryContents_Owner", oldValue, null);

    }

    /** ORIGIN {@link MIDocumentationBlock#BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO} */
    private static final Method _blueprintPolicyModifiable_blueprintDerivationGuide_Owner1318411598_setMethod=
        mdfGetMethod1(MDocumentationBlockImpl.class, "setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598", MIBlueprintPolicyModifiable.class);

    @Override
    public final MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598()
    {
        checkExists();
        // Null means no owner in this role, or no read access on the role or on the owner. The
        // cast assumes an owner in this role is an MIBlueprintPolicyModifiable.
        if (isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner") && _mdfElementOwner!=null && hasReadAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner") &&((MIBlueprintPolicyModifiable)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIBlueprintPolicyModifiable)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    /**
     * Special internal getter. If the parent is of the corresponding role you get the object otherwise null.
     */
    public final Object getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598()
    {
        // Declared as Object, but it yields only an MIBlueprintPolicyModifiable or null.
        checkExists();
        if (isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner") && _mdfElementOwner!=null && hasReadAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner") &&((MIBlueprintPolicyModifiable)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIBlueprintPolicyModifiable)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    /**
     * Same ordering as the note proxy setter. A real owner is cleared through the typed setter
     * before the proxy is stored, and the old side is logged as null.
     */
    public final void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((MIBlueprintPolicyModifiable)null);
        }
        mdfSetElementOwner(mdfObjectProxy, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null)
        {
            // ParentSet
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter of the role 'BlueprintPolicyModifiableBlueprintDerivationGuideOwner'.
     */
    @Override
    public final void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(MIBlueprintPolicyModifiable newValue)
    {
        // As with the note setter, missing write access returns without an exception.
        if (!hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner"))
        {
            return ;
        }
        operationStarted4Relation("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", -1, (isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null), newValue);

        try
        {

            if ((isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null) != newValue)
            {
                MIBlueprintPolicyModifiable oldValue=((isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null) instanceof MIBlueprintPolicyModifiable ?(MIBlueprintPolicyModifiable)(isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null):null);

                AbstractMDFObjectProxy oldProxy=((isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null) : null);

                // The old owner releases this block before the new one links it and before the
                // owner field changes.
                if (((MBlueprintPolicyModifiableImplHelper)oldValue)!=null)
                {
                    ((MBlueprintPolicyModifiableImplHelper)oldValue).internalUnrefByBlueprintDerivationGuide1147260888(this);
                }

                if (mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(this, "blueprintDerivationGuide","blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
                if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "blueprintDerivationGuide","blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
                if (((MBlueprintPolicyModifiableImplHelper)newValue)!=null)
                {
                    ((MBlueprintPolicyModifiableImplHelper)newValue).internalRefByBlueprintDerivationGuide1147260888(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", oldProxy, newValue);
                    // The Method here must keep matching the name and MIBlueprintPolicyModifiable parameter of
                    // this setter.
                    logPropertySet(_blueprintPolicyModifiable_blueprintDerivationGuide_Owner1318411598_setMethod, oldValue, newValue);
                }
                mdfSetElementOwner(newValue, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);

                if (newValue != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false); }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", oldValue, newValue);
                }

                // Same rule as the note relation: the removed case runs only on clearing, never
                // when one owner replaces another.
                if (newValue != null)
                {
                    // someone was set
                    // Added case
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    // someone was removed
                    // Removed case
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Owner-side counterpart of the public setter. It throws on missing access and does not call
     * back into newValue.
     */
    @Override
    public final void internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(MIBlueprintPolicyModifiable newValue)
    {
        mdfCheckAccess4Relation("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", -1, (isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER", this);
        }

        // A proxy owner is dropped without unlinking, because it holds no back-reference.
        if ((isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        }



        if ((isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null) != newValue)
        {
            MIBlueprintPolicyModifiable oldValue=((MIBlueprintPolicyModifiable)(isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null));

            // The old owner's link is cleared so that it no longer points at this block.
            if (oldValue!=null)
            {
                ((MBlueprintPolicyModifiableImplHelper)oldValue).setBlueprintDerivationGuide1147260888(null);
            }
            mdfSetElementOwner(newValue, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged with the final flag true, unlike the false used in the public setter.
                mdfChangeLogRelationSet(this, "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * The argument only feeds the access check, so the owner is cleared whichever owner is passed.
     */
    @Override
    public final void internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(MIBlueprintPolicyModifiable newValue)
    {
        mdfCheckAccess4Relation("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", -1, (isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER", this);
        }

        if ((isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been dropped, so a proxy owner is reported as null.
        MIBlueprintPolicyModifiable oldValue=((MIBlueprintPolicyModifiable)(isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")?_mdfElementOwner:null));
        mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", oldValue, null);

    }

    /** ORIGIN {@link MIDocumentationBlock#HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO} */
    private static final Method _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner1250780130_setMethod=
        mdfGetMethod1(MDocumentationBlockImpl.class, "setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130", MIHasBlueprintMappingGuideDocumentationBlock.class);

    @Override
    public final MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130()
    {
        checkExists();
        // Null means no owner in this role, or no read access on the role or on the owner. The
        // cast assumes an owner in this role is an MIHasBlueprintMappingGuideDocumentationBlock.
        if (isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") && _mdfElementOwner!=null && hasReadAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") &&((MIHasBlueprintMappingGuideDocumentationBlock)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIHasBlueprintMappingGuideDocumentationBlock)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    /**
     * Special internal getter. If the parent is of the corresponding role you get the object otherwise null.
     */
    public final Object getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130()
    {
        // Declared as Object, but it yields only an MIHasBlueprintMappingGuideDocumentationBlock or null.
        checkExists();
        if (isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") && _mdfElementOwner!=null && hasReadAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") &&((MIHasBlueprintMappingGuideDocumentationBlock)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIHasBlueprintMappingGuideDocumentationBlock)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

   public final void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(AbstractMDFObjectProxy mdfObjectProxy) {
      // A real owner is detached through the typed setter first, so its back-reference is dropped
      // and logged before the proxy takes its place. An existing proxy owner is simply
      // overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((MIHasBlueprintMappingGuideDocumentationBlock)null);
         
      }
      // The proxy is stored without calling back into it. Proxies get no internalRefBy call.
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
      
      if (needUndo()) {
         logProxyRelationCreated("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
        // A scope flag is only set for a non-null proxy. Passing null clears nothing here.
        if (mdfObjectProxy!=null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }

   @Override
   public final void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(MIHasBlueprintMappingGuideDocumentationBlock newOwner) {
      
      // Without write access this setter returns quietly. The internalRefBy/internalUnrefBy
      // variants throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
         return;
      }
      
      // Paired with operationFinished in the finally block, so the operation is closed even if a
      // callback below throws.
      operationStarted4Relation("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", -1, isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null, newOwner);
      try {
      final Object o = isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null;
        // Identity comparison. Setting the same owner again is a no-op, with no logs, events or
        // scope changes.
        if (o != newOwner) {
            // The old value is either a real owner or a proxy. Each cast yields null for the other
            // kind, so the two change-log calls below record whichever one was held.
            final MIHasBlueprintMappingGuideDocumentationBlock oldOwner = o instanceof MIHasBlueprintMappingGuideDocumentationBlock ? (MIHasBlueprintMappingGuideDocumentationBlock)o : null;
            final AbstractMDFObjectProxy oldProxy = o instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)o : null;

            // The old owner drops its reference before the field changes. Any non-null owner must
            // implement the helper interface, or the cast throws ClassCastException.
            if ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)oldOwner != null) {
               ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)oldOwner).internalUnrefByBlueprintMappingGuide865504561(this);
            }
            if (mdfNeedChangeLog() && oldOwner!=null) {
              mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",  getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
              mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner records this block before this side's field is set.
            if ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)newOwner != null) {
               ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)newOwner).internalRefByBlueprintMappingGuide865504561(this);
            }

            // Undo logs the old proxy and the old typed owner separately, so either kind can be
            // restored.
            if (needUndo()) {
               logProxyRelationChanged("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", oldProxy, newOwner);
               // Replayed reflectively through the Method handle held in the static field, so that
               // field must keep matching this setter's name and parameter type.
               logPropertySet(_hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner1250780130_setMethod, oldOwner, newOwner);
            }

            mdfSetElementOwner(newOwner, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

            
            // A removal was already logged above. Only a non-null new owner gets an old-to-new
            // entry.
            if (newOwner != null && mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            } 
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
         if (needEvent()) {
            firePropertySet("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", oldOwner, newOwner);
         }


           // When an owner is replaced, only the added case runs for the new one. The removed case
           // runs only when the owner becomes null.
           if (newOwner!=null) {
              mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
           }
        }
      } finally {
         operationFinished();
      }
   }


   @Override
   public final void internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(MIHasBlueprintMappingGuideDocumentationBlock newOwner) {
      
      // Called from the owner's side, so here lacking write access raises an exception rather than
      // returning.
      mdfCheckAccess4Relation("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", -1, isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null, newOwner);
      
      if (!hasWriteAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER", this);
      }
      // A proxy owner is cleared first. o then reads null and the proxy is replaced without being
      // called back.
      if ((isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
      }

      final Object o = isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null;
        if (o != newOwner) {
            // Unchecked cast. Any remaining owner must implement the owner interface.
            final MIHasBlueprintMappingGuideDocumentationBlock oldOwner = (MIHasBlueprintMappingGuideDocumentationBlock)o;

            // Clears the old owner's forward reference so it no longer points at this block. The
            // owner side does not call back in here.
            if (oldOwner != null) {
               ((MHasBlueprintMappingGuideDocumentationBlockImplHelper)oldOwner).setBlueprintMappingGuide865504561(null);
            }

            mdfSetElementOwner(newOwner, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
               // The final argument is true on this owner-driven path, where the public setter
               // passes false.
               mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            } 
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
         if (needEvent()) {
            firePropertySet("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", oldOwner, newOwner);
         }
        } 
   }

   @Override
   public final void internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(MIHasBlueprintMappingGuideDocumentationBlock newOwner) {
      
      mdfCheckAccess4Relation("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", -1, isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null, newOwner);
      
      if (!hasWriteAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER", this);
      }
      if ((isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
      }

      // The owner is cleared unconditionally. The argument is only used for the access check, not
      // compared with the current owner.
      final MIHasBlueprintMappingGuideDocumentationBlock oldOwner = (MIHasBlueprintMappingGuideDocumentationBlock)(isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      } 
      if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
     firePropertySet("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", oldOwner, null);
   }

   /**
    * Resolved once at class load for logPropertySet. The string must match the typed setter's name
    * exactly.
    */
   private static final Method _hasItemContentsDocumentationBlock_itemContents_Owner509742882_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasItemContentsDocumentationBlockItemContentsOwner509742882", MIHasItemContentsDocumentationBlock.class);

   @Override
   public final MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner509742882() {
      // Fails on a deleted element before any role or access check.
      checkExists();
      // Returns null if the role differs, no owner is set, this relation is unreadable, or the
      // owner itself is unreadable.
      return isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") && _mdfElementOwner != null && hasReadAccess("hasItemContentsDocumentationBlock_itemContents_Owner") && ((MIHasItemContentsDocumentationBlock)_mdfElementOwner).hasReadAccess() ? (MIHasItemContentsDocumentationBlock)_mdfElementOwner : null;
   }

   /**
    * Same checks and result as the typed getter, declared as Object.
    */
   public final Object getInternalHasItemContentsDocumentationBlockItemContentsOwner509742882() {
      checkExists();
      return isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") && _mdfElementOwner != null && hasReadAccess("hasItemContentsDocumentationBlock_itemContents_Owner") && ((MIHasItemContentsDocumentationBlock)_mdfElementOwner).hasReadAccess() ? (MIHasItemContentsDocumentationBlock)_mdfElementOwner : null;
   }

   public final void setHasItemContentsDocumentationBlockItemContentsOwner509742882(AbstractMDFObjectProxy mdfObjectProxy) {
      // As in the blueprint mapping guide relation, a real owner is detached through the typed
      // setter before a proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setHasItemContentsDocumentationBlockItemContentsOwner509742882((MIHasItemContentsDocumentationBlock)null);
         
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
      
      if (needUndo()) {
         logProxyRelationCreated("hasItemContentsDocumentationBlock_itemContents_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
        if (mdfObjectProxy!=null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }

   @Override
   public final void setHasItemContentsDocumentationBlockItemContentsOwner509742882(MIHasItemContentsDocumentationBlock newOwner) {
      
      // Returns quietly without write access, with no logs or events.
      if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner")) {
         return;
      }
      
      operationStarted4Relation("hasItemContentsDocumentationBlock_itemContents_Owner", -1, isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null, newOwner);
      try {
      final Object o = isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null;
        // Setting the same owner again does nothing.
        if (o != newOwner) {
            final MIHasItemContentsDocumentationBlock oldOwner = o instanceof MIHasItemContentsDocumentationBlock ? (MIHasItemContentsDocumentationBlock)o : null;
            final AbstractMDFObjectProxy oldProxy = o instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)o : null;

            // Old owner unlinks first; non-null owners must implement the helper interface.
            if ((MHasItemContentsDocumentationBlockImplHelper)oldOwner != null) {
               ((MHasItemContentsDocumentationBlockImplHelper)oldOwner).internalUnrefByItemContents1927549445(this);
            }
            if (mdfNeedChangeLog() && oldOwner!=null) {
              mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner",  getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
              mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner links this block before the field is updated.
            if ((MHasItemContentsDocumentationBlockImplHelper)newOwner != null) {
               ((MHasItemContentsDocumentationBlockImplHelper)newOwner).internalRefByItemContents1927549445(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("hasItemContentsDocumentationBlock_itemContents_Owner", oldProxy, newOwner);
               logPropertySet(_hasItemContentsDocumentationBlock_itemContents_Owner509742882_setMethod, oldOwner, newOwner);
            }

            mdfSetElementOwner(newOwner, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);

            
            // Removals were logged above; this entry covers a non-null new owner.
            if (newOwner != null && mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            } 
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
         if (needEvent()) {
            firePropertySet("hasItemContentsDocumentationBlock_itemContents_Owner", oldOwner, newOwner);
         }


           // Removed case only when clearing; replacing an owner runs only the added case.
           if (newOwner!=null) {
              mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
           }
        }
      } finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByHasItemContentsDocumentationBlockItemContentsOwner509742882(MIHasItemContentsDocumentationBlock newOwner) {
      
      mdfCheckAccess4Relation("hasItemContentsDocumentationBlock_itemContents_Owner", -1, isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null, newOwner);
      
      if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
      }
      // A proxy owner is dropped first, so it is not called back and o reads null.
      if ((isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
      }

      final Object o = isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null;
        if (o != newOwner) {
            final MIHasItemContentsDocumentationBlock oldOwner = (MIHasItemContentsDocumentationBlock)o;

            // Clears the old owner's item contents so it stops pointing at this block.
            if (oldOwner != null) {
               ((MHasItemContentsDocumentationBlockImplHelper)oldOwner).setItemContents1927549445(null);
            }

            mdfSetElementOwner(newOwner, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            } 
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
         if (needEvent()) {
            firePropertySet("hasItemContentsDocumentationBlock_itemContents_Owner", oldOwner, newOwner);
         }
        } 
   }

  @Override
  public final void internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner509742882(
      final MIHasItemContentsDocumentationBlock param) {
    this.mdfCheckAccess4Relation("hasItemContentsDocumentationBlock_itemContents_Owner", -1, 
      this.isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null
, param);
    if(!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
    }
    if((this.isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy) {
      // first set parent to null ... remove the proxy
      this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    // set parent to null
    final MIHasItemContentsDocumentationBlock _oldParent = (MIHasItemContentsDocumentationBlock) (this.isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null
);
    
    this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), null , true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("hasItemContentsDocumentationBlock_itemContents_Owner", _oldParent, null);
  }

  /**
   * This is resolved once when the class loads and is handed to logPropertySet for undo. The name
   * string must match the setter overload taking MIHasRemarkDocumentationBlock. Renaming that
   * method without updating this string breaks the lookup.
   */
  private final static Method _hasRemarkDocumentationBlock_remark_Owner1173754776_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasRemarkDocumentationBlockRemarkOwner1173754776", MIHasRemarkDocumentationBlock.class);

  @Override
  public final MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner1173754776() {
    this.checkExists();
    if (this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") && _mdfElementOwner != null && hasReadAccess("hasRemarkDocumentationBlock_remark_Owner") && ((MIHasRemarkDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
	  return (MIHasRemarkDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalHasRemarkDocumentationBlockRemarkOwner1173754776() {
    this.checkExists();
    if (this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") && _mdfElementOwner != null && hasReadAccess("hasRemarkDocumentationBlock_remark_Owner") && ((MIHasRemarkDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
	  return (MIHasRemarkDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Attaches an unresolved proxy as the remark owner. A real owner object that is still present is
   * first detached through the full setter, so its side of the relation, undo and events are
   * updated. The proxy is then set without an event, and the change log records no old value.
   * Write access is checked only inside that nested detach call.
   */
  public final void setHasRemarkDocumentationBlockRemarkOwner1173754776(final AbstractMDFObjectProxy param) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // remove old parent mdfobject...
      this.setHasRemarkDocumentationBlockRemarkOwner1173754776((MIHasRemarkDocumentationBlock) null);
    }
    // mdfSetElementOwner (without event)
    this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      logProxyRelationCreated("hasRemarkDocumentationBlock_remark_Owner", param, -1);
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(param), false);
    }
    // update scope relation
    if (param != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
    }
  }

  @Override
  public final void setHasRemarkDocumentationBlockRemarkOwner1173754776(final MIHasRemarkDocumentationBlock param) {
    if (!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner")) {
      // not authorized
      return;
    }
    // This is paired with operationFinished in the finally block, so the operation is closed even
    // when a callback on the old or new parent throws.
    this.operationStarted4Relation("hasRemarkDocumentationBlock_remark_Owner", -1, 
      this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
, param);
    try {
      if((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 != param) {
        AbstractMDFObjectProxy _oldObjProxy = ((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
):null;
        // set parent (the old one)
        final MIHasRemarkDocumentationBlock _oldParent = ((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 instanceof MIHasRemarkDocumentationBlock)?(MIHasRemarkDocumentationBlock)(this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
):null;
        // The old parent drops its reference before the new parent takes it, and both happen
        // before the owner field changes.
        if (((MHasRemarkDocumentationBlockImplHelper)_oldParent) != null) {
          ((MHasRemarkDocumentationBlockImplHelper)_oldParent).internalUnrefByRemark921424338(this);
        }
        if (this.mdfNeedChangeLog() && _oldParent != null) {
          this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), null, false);
        }
        if (this.mdfNeedChangeLog() && _oldObjProxy != null) {
          this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldObjProxy), null, false);
        }
        if ( ((MHasRemarkDocumentationBlockImplHelper)param) != null) {
          ((MHasRemarkDocumentationBlockImplHelper)param).internalRefByRemark921424338(this);
        }
        // Undo is logged while the owner still holds the old value, covering both the proxy and
        // the real old parent.
        if (this.needUndo()) {
          this.logProxyRelationChanged("hasRemarkDocumentationBlock_remark_Owner", _oldObjProxy, param);
          logPropertySet(_hasRemarkDocumentationBlock_remark_Owner1173754776_setMethod, _oldParent, param);
        }
        this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        // A second change-log entry pairing the old and new owner is written only when a new owner
        // is set. Clearing leaves just the removal entries logged above.
        if (param != null) {
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), this.getMDFObjectOrCreateProxyMDFObject(param), false);
          }
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("hasRemarkDocumentationBlock_remark_Owner", _oldParent, param);
        }
        // Scope flags follow the new owner when one is set. On clearing, they are updated for the
        // old parent instead.
        if (param != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(_oldParent, true, false, false, false);
        }
      }
    }
    finally{
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByHasRemarkDocumentationBlockRemarkOwner1173754776(final MIHasRemarkDocumentationBlock param) {
    this.mdfCheckAccess4Relation("hasRemarkDocumentationBlock_remark_Owner", -1, 
      this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
, param);
    if(!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
    }
    if((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy) {
      // first set parent to null ... remove the proxy
      this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    // the property value will be changed
    if((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 != param) {
      MIHasRemarkDocumentationBlock _oldParent = (MIHasRemarkDocumentationBlock) (this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
);
      if (_oldParent != null) {
        ((MHasRemarkDocumentationBlockImplHelper)_oldParent).setRemark921424338(null);
      }
      // setting new parent ...
      this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), this.getMDFObjectOrCreateProxyMDFObject(param), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("hasRemarkDocumentationBlock_remark_Owner", _oldParent, param);
      }
    }
  }

  @Override
  public final void internalUnrefByHasRemarkDocumentationBlockRemarkOwner1173754776(final MIHasRemarkDocumentationBlock param) {
    this.mdfCheckAccess4Relation("hasRemarkDocumentationBlock_remark_Owner", -1, 
      this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
, param);
    if(!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
    }
    if((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy) {
      // first set parent to null ... remove the proxy
      this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    // set parent to null
    final MIHasRemarkDocumentationBlock _oldParent = (MIHasRemarkDocumentationBlock) (this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
);
    
    this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), null , true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("hasRemarkDocumentationBlock_remark_Owner", _oldParent, null);
  }

  /**
   * Same purpose as the remark Method above. The name string must match the introduction setter
   * overload taking MIHasIntroductionDocumentationBlock.
   */
  private final static Method _hasIntroductionDocumentationBlock_introduction_Owner19448028_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasIntroductionDocumentationBlockIntroductionOwner19448028", MIHasIntroductionDocumentationBlock.class);

  @Override
  public final MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner19448028() {
    this.checkExists();
    if (this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") && _mdfElementOwner != null && hasReadAccess("hasIntroductionDocumentationBlock_introduction_Owner") && ((MIHasIntroductionDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
	  return (MIHasIntroductionDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalHasIntroductionDocumentationBlockIntroductionOwner19448028() {
    this.checkExists();
    if (this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") && _mdfElementOwner != null && hasReadAccess("hasIntroductionDocumentationBlock_introduction_Owner") && ((MIHasIntroductionDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
	  return (MIHasIntroductionDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy variant of the introduction setter. It detaches a real owner first and then sets the
   * proxy without an event, as in the remark case.
   */
  public final void setHasIntroductionDocumentationBlockIntroductionOwner19448028(final AbstractMDFObjectProxy param) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // remove old parent mdfobject...
      this.setHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock) null);
    }
    // mdfSetElementOwner (without event)
    this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      logProxyRelationCreated("hasIntroductionDocumentationBlock_introduction_Owner", param, -1);
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(param), false);
    }
    // update scope relation
    if (param != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
    }
  }

  @Override
  public final void setHasIntroductionDocumentationBlockIntroductionOwner19448028(final MIHasIntroductionDocumentationBlock param) {
    if (!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner")) {
      // not authorized
      return;
    }
    this.operationStarted4Relation("hasIntroductionDocumentationBlock_introduction_Owner", -1, 
      this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
, param);
    try {
      if((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 != param) {
        AbstractMDFObjectProxy _oldObjProxy = ((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
):null;
        // set parent (the old one)
        final MIHasIntroductionDocumentationBlock _oldParent = ((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 instanceof MIHasIntroductionDocumentationBlock)?(MIHasIntroductionDocumentationBlock)(this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
):null;
        // The old parent is unlinked before the new parent is linked, and both happen before the
        // owner field changes.
        if (((MHasIntroductionDocumentationBlockImplHelper)_oldParent) != null) {
          ((MHasIntroductionDocumentationBlockImplHelper)_oldParent).internalUnrefByIntroduction56541368(this);
        }
        if (this.mdfNeedChangeLog() && _oldParent != null) {
          this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), null, false);
        }
        if (this.mdfNeedChangeLog() && _oldObjProxy != null) {
          this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldObjProxy), null, false);
        }
        if ( ((MHasIntroductionDocumentationBlockImplHelper)param) != null) {
          ((MHasIntroductionDocumentationBlockImplHelper)param).internalRefByIntroduction56541368(this);
        }
        if (this.needUndo()) {
          this.logProxyRelationChanged("hasIntroductionDocumentationBlock_introduction_Owner", _oldObjProxy, param);
          logPropertySet(_hasIntroductionDocumentationBlock_introduction_Owner19448028_setMethod, _oldParent, param);
        }
        this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        if (param != null) {
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), this.getMDFObjectOrCreateProxyMDFObject(param), false);
          }
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("hasIntroductionDocumentationBlock_introduction_Owner", _oldParent, param);
        }
        if (param != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(_oldParent, true, false, false, false);
        }
      }
    }
    finally{
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(
      final MIHasIntroductionDocumentationBlock param) {
    this.mdfCheckAccess4Relation("hasIntroductionDocumentationBlock_introduction_Owner", -1, 
      this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
, param);
    if(!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this);
    }
    if((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy) {
      // first set parent to null ... remove the proxy
      this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
    // the property value will be changed
    if((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 != param) {
      MIHasIntroductionDocumentationBlock _oldParent = (MIHasIntroductionDocumentationBlock) (this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
);
      if (_oldParent != null) {
        ((MHasIntroductionDocumentationBlockImplHelper)_oldParent).setIntroduction56541368(null);
      }
      // setting new parent ...
      this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), this.getMDFObjectOrCreateProxyMDFObject(param), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("hasIntroductionDocumentationBlock_introduction_Owner", _oldParent, param);
      }
    }
  }

    /**
     * Detaches this block from its introduction owner: checks access, clears the owner, then logs,
     * propagates the modification and fires the event in that order.
     */
    public final void internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028( MIHasIntroductionDocumentationBlock introduction )
    {
        // The relation access check runs before the write check and is given the current owner in
        // this role, or null if the parent role differs.
        mdfCheckAccess4Relation( "hasIntroductionDocumentationBlock_introduction_Owner", -1, ( isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null ), introduction );
        // Without write access on this relation the call throws, and no state, log or event is
        // changed.
        if ( !hasWriteAccess( "hasIntroductionDocumentationBlock_introduction_Owner" ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this );
        }
        // A proxy owner in this role is cleared here, before the owner is captured below.
        if ( ( isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null ) instanceof aquintos.mdf.AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
        }
        // Captures the previous owner before it is cleared, so the change log and the property
        // event can report the old value. The owner counts only while the current parent role is
        // this relation; otherwise the old value is null.
        MIHasIntroductionDocumentationBlock savedIntroduction = ( MIHasIntroductionDocumentationBlock ) ( isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null );
        mdfSetElementOwner( null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
        // The log entry records the old owner as an MDF object or a proxy for it, with null as the
        // new value.
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", getMDFObjectOrCreateProxyMDFObject( savedIntroduction ), null, true);
        }
        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // The event is fired last, after the owner is cleared and logged, so listeners see the
        // final state.
        firePropertySet( "hasIntroductionDocumentationBlock_introduction_Owner", savedIntroduction, null );
    }

    /**
     * Returns the superclass contents plus all documentation block children.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDocumentationBlockChildren1397614646());
        // Drops a null entry that either source may contribute, so callers never receive null as
        // an element.
        ret.remove( null );
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field rather than the getter, so only what is already held is added; the
        // field may be null before first access or after detach.
        mdfInternalAddLoadedArtifactList(_documentationBlockChildren1397614646, ret);
        ret.remove( null );
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Requires the getter to return an MDFListImpl, or the cast fails. The children are taken
        // from its internal list instead of the List view.
        ret.addAll( ( ( MDFListImpl )getDocumentationBlockChildren1397614646() ).internalGetList() );
        ret.remove( null );
        return ret;
    }

    /**
     * True if either the superclass or the children list holds invisible elements. The superclass
     * is asked first and ends the check early.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        if ( ( ( MDFListImpl )getDocumentationBlockChildren1397614646() ).containsInvisibleElements() )
        {
            return true;
        }
        return false;
    }

    /**
     * The model interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDocumentationBlock.class;
    }

    /**
     * Drops the child list reference before the superclass detaches its own references.
     */
    public void detachModelReferences()
    {
        _documentationBlockChildren1397614646 = null;
        super.detachModelReferences();
    }

    /**
     * Runs only when events or the change log are wanted; if both are off, nothing happens, not
     * even the last-modification propagation, because mdfNeedChangeDocumentation is consulted only
     * inside this guard. Both flags are read once, so every case sees the same values. The
     * superclass default is also reached only through this guard.
     */
    public void internalElementAdded( MDFListImpl list, int internalId, Object element )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            // internalId is the numeric suffix used in member names for the role. For example,
            // 1397614646 matches the _documentationBlockChildren1397614646 field, and 19448028
            // matches the introduction unref method above.
            switch ( internalId )
            {
                // Every case keeps the same order: change-log entry, then last-modification
                // propagation, then the item-add event. This way listeners fire only after the log
                // and the timestamp are up to date.
                case 19246778: // by role swGenericAxisDesc
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "swAxisType_swGenericAxisDesc_Owner", element );
                    }
                    break;
                // The same relation that
                // internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028 clears
                // on removal.
                case 19448028: // by role introduction
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "hasIntroductionDocumentationBlock_introduction_Owner", element );
                    }
                    break;
                case 364212766: // by role entryContents
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "entryContents", "entry_entryContents_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "entry_entryContents_Owner", element );
                    }
                    break;
                case 509742882: // by role itemContents
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "hasItemContentsDocumentationBlock_itemContents_Owner", element );
                    }
                    break;
                case 510051717: // by role useCase
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "useCase", "structuredReq_useCase_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_useCase_Owner", element );
                    }
                    break;
                case 639707296: // by role annotationText
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "annotationText", "generalAnnotation_annotationText_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "generalAnnotation_annotationText_Owner", element );
                    }
                    break;
                case 738886042: // by role blueprintCondition
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "variationPoint_blueprintCondition_Owner", element );
                    }
                    break;
                case 812678335: // by role msrQueryResultP2
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "msrQueryP2_msrQueryResultP2_Owner", element );
                    }
                    break;
                case 954034649: // by role noteText
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "note_noteText_Owner", element );
                    }
                    break;
                case 977301647: // by role description
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "description", "structuredReq_description_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_description_Owner", element );
                    }
                    break;
                case 1120985375: // by role cond
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "prmChar_cond_Owner", element );
                    }
                    break;
                case 1173754776: // by role remark
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "hasRemarkDocumentationBlock_remark_Owner", element );
                    }
                    break;
                case 1180062690: // by role value
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "value", "ecucAddInfoParamValue_value_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "ecucAddInfoParamValue_value_Owner", element );
                    }
                    break;
                case 1250780130: // by role blueprintMappingGuide
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", element );
                    }
                    break;
                case 1281030233: // by role conflicts
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_conflicts_Owner", element );
                    }
                    break;
                case 1318411598: // by role blueprintDerivationGuide
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", element );
                    }
                    break;
                case 1348652169: // by role dependencies
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_dependencies_Owner", element );
                    }
                    break;
                case 1397614646: // by role documentationBlockChildren
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "documentationBlockChildren", element );
                    }
                    break;
                case 1412192839: // by role text
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "traceableText_text_Owner", element );
                    }
                    break;
                case 1711288361: // by role supportingMaterial
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_supportingMaterial_Owner", element );
                    }
                    break;
                case 1738752389: // by role rationale
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "rationale", "structuredReq_rationale_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "structuredReq_rationale_Owner", element );
                    }
                    break;
                case 1986445992: // by role def
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "defItem_def_Owner", element );
                    }
                    break;
                // Ids not listed here belong to roles handled higher in the hierarchy, so they are
                // passed on unchanged.
                default:
                    super.internalElementAdded( list, internalId, element );
            }
        }
    }

    /**
     * Records change log entries and fires remove events for the relation
     * identified by the collection id.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        // Both flags are read once, before the switch, so every case works from the same decision.
        // mdfNeedChangeDocumentation is instead queried again inside each case.
        boolean _needEvent = needEvent();
        boolean _mdfNeedChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are wanted, the method does nothing at all. The
        // superclass is not called either, because the default branch sits inside this check.
        if (_needEvent || _mdfNeedChangeLog) {
            switch (collectionId) {
                case 19246778: {
                    if (_mdfNeedChangeLog) {
                        // Every case follows the same order: change log entry, then propagation of
                        // the last-modification value to the parent, then the remove event. Each
                        // of the three steps is gated by its own flag.
                        mdfChangeLogRelationRemoveAt(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("swAxisType_swGenericAxisDesc_Owner", removedElement);
                    }

                    break;
                }
                case 19448028: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("hasIntroductionDocumentationBlock_introduction_Owner", removedElement);
                    }

                    break;
                }
                case 364212766: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "entryContents", "entry_entryContents_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("entry_entryContents_Owner", removedElement);
                    }

                    break;
                }
                case 509742882: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("hasItemContentsDocumentationBlock_itemContents_Owner", removedElement);
                    }

                    break;
                }
                case 510051717: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "useCase", "structuredReq_useCase_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_useCase_Owner", removedElement);
                    }

                    break;
                }
                case 639707296: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "annotationText", "generalAnnotation_annotationText_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("generalAnnotation_annotationText_Owner", removedElement);
                    }

                    break;
                }
                case 738886042: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("variationPoint_blueprintCondition_Owner", removedElement);
                    }

                    break;
                }
                case 812678335: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("msrQueryP2_msrQueryResultP2_Owner", removedElement);
                    }

                    break;
                }
                case 954034649: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("note_noteText_Owner", removedElement);
                    }

                    break;
                }
                case 977301647: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "description", "structuredReq_description_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_description_Owner", removedElement);
                    }

                    break;
                }
                case 1120985375: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("prmChar_cond_Owner", removedElement);
                    }

                    break;
                }
                case 1173754776: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("hasRemarkDocumentationBlock_remark_Owner", removedElement);
                    }

                    break;
                }
                case 1180062690: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "value", "ecucAddInfoParamValue_value_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("ecucAddInfoParamValue_value_Owner", removedElement);
                    }

                    break;
                }
                case 1250780130: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", removedElement);
                    }

                    break;
                }
                case 1281030233: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_conflicts_Owner", removedElement);
                    }

                    break;
                }
                case 1318411598: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", removedElement);
                    }

                    break;
                }
                case 1348652169: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_dependencies_Owner", removedElement);
                    }

                    break;
                }
                case 1397614646: {
                    if (_mdfNeedChangeLog) {
                        // For this collection the owner end name comes first and the collection
                        // name second. That is the same argument order that elementAdded and
                        // elementRemoved use for documentationBlockChildren. The event below is
                        // fired under the collection name.
                        mdfChangeLogRelationRemoveAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("documentationBlockChildren", removedElement);
                    }

                    break;
                }
                case 1412192839: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("traceableText_text_Owner", removedElement);
                    }

                    break;
                }
                case 1711288361: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_supportingMaterial_Owner", removedElement);
                    }

                    break;
                }
                case 1738752389: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "rationale", "structuredReq_rationale_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_rationale_Owner", removedElement);
                    }

                    break;
                }
                case 1986445992: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("defItem_def_Owner", removedElement);
                    }

                    break;
                }
                // Relations not listed here belong to the superclass, which records them itself.
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {
            // Checks run in a fixed order: null, proxy, outermost package, duplicate, then type.
            // An element that fails an earlier check never reaches the later ones.
            case 1397614646: {

                // Null is rejected before any cast or instanceof test on the element.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // A proxy is accepted as it is. None of the package, duplicate or type checks
                // below are applied to it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage newOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newOutermostPackage, newElement);

                // documentationBlockChildren holds each child at most once, so adding an element
                // already in the list throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // Only MIDocumentationBlockChild instances may join this collection. Anything else
                // throws TypeMismatchException.
                if (!(newElement instanceof MIDocumentationBlockChild)) {
                    throw new TypeMismatchException(MIDocumentationBlockChild.class, newElement, this);
                }
                break;
            }

            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object elementToDelete,
                                    int index) {
        switch (collectionId) {
            // Removal from documentationBlockChildren is never refused here.
            case 1397614646: {
                boolean isObjectImpl = elementToDelete instanceof MDFObjectImpl;

                break;
            }

            default: {
                super.canBeElementRemoved(list, collectionId, elementToDelete, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int index,
                             Object newElement) {
        // Called after the element is already in the list, to wire up ownership and record the
        // change.
        switch (collectionId) {
            case 1397614646: {
                // For a proxy, only the undo log and the change log are written. No owner is set,
                // the last-modification value is not propagated, and no add event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("documentationBlockChildren", (AbstractMDFObjectProxy)newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }

                    // The scope flag is updated in both the proxy and the non-proxy branch, with
                    // the same arguments.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MDocumentationBlockChildImplHelper)newElement).internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(this);
                    ((MDFObjectImpl)(MDocumentationBlockChildImplHelper)newElement).mdfSetElementOwner(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                    // The undo entry is written after the child is referenced and owned, so that
                    // undoing it reverts a fully linked insertion. _addAtMethod is the recorded
                    // action and _removeAtMethod its inverse.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getDocumentationBlockChildren1397614646(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The add event is fired last. By then the child's owner is set and all logs
                    // are written, so listeners see a consistent state.
                    if (needEvent()) {
                        fireItemAddAt("documentationBlockChildren", newElement, index);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;
            }

            default: {
                super.elementAdded(list, collectionId, index, newElement);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int index,
                               Object oldElement) {
        // Called after the element has left the list, to unlink it and record the removal.
        switch (collectionId) {
            case 1397614646: {
                // A non-proxy child is first unreferenced from this block. Its owner is then
                // reset.
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MDocumentationBlockChildImplHelper)oldElement).internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(this);
                    // The owner is cleared only while the child still reports an immediate
                    // composite. A child that already has none is left untouched.
                    boolean removeRelationship = ((MDocumentationBlockChildImplHelper)oldElement).refImmediateComposite() != null;
                    if (removeRelationship) {
                        ((MDFObjectImpl)(MDocumentationBlockChildImplHelper)oldElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // This mirrors elementAdded: _removeAtMethod is the recorded action and
                        // _addAtMethod its inverse.
                        logItemRemoveAt((MDFListImpl)getDocumentationBlockChildren1397614646(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("documentationBlockChildren", oldElement, index);
                    }

                } else {
                    // For a proxy, only the undo log and the change log are written. There is no
                    // propagation of the last-modification value and no remove event, which
                    // matches the proxy branch of elementAdded.
                    if (needUndo()) {
                        logProxyRelationRemoved("documentationBlockChildren", (AbstractMDFObjectProxy)oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                }

                // Runs for proxies and real children alike, after either branch has finished.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;
            }

            default: {
                super.elementRemoved(list, collectionId, index, oldElement);
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list,
                             int collectionId,
                             int index,
                             Object oldElement,
                             Object newElement) {
        switch (collectionId) {
            // The new child is referenced and owned before the old one is released. Both elements
            // are cast to MDocumentationBlockChildImplHelper.
            case 1397614646: {
                ((MDocumentationBlockChildImplHelper)newElement).internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(this);
                ((MDFObjectImpl)(MDocumentationBlockChildImplHelper)newElement).mdfSetElementOwner(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                ((MDocumentationBlockChildImplHelper)oldElement).internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(this);
                // As in elementRemoved, the old child's owner is reset only if it still has an
                // immediate composite.
                boolean removeRelationship = ((MDocumentationBlockChildImplHelper)oldElement).refImmediateComposite() != null;
                if (removeRelationship) {
                    ((MDFObjectImpl)(MDocumentationBlockChildImplHelper)oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // One set entry goes into the undo log. When the replaced element was a proxy,
                    // the proxy replacement is logged in addition.
                    logItemSetAt((MDFListImpl)getDocumentationBlockChildren1397614646(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("documentationBlockChildren", (AbstractMDFObjectProxy)oldElement, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log records old and new element in a single set entry, rather
                    // than as a remove followed by an insert.
                    mdfChangeLogRelationSetAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The set event carries both elements and the index. It is fired after
                    // ownership changes and logs are complete.
                    fireItemSetAt("documentationBlockChildren", oldElement, newElement, index);
                }

                break;
            }

            default: {
            }
        }
    }

	@Override
	public void mdfSetValue(String feature, Object _v) {		 
		String name = (String) feature;
		// Each case value is String.hashCode() of the feature name, e.g. "UUID" gives 85*31^3 +
		// 85*31^2 + 73*31 + 68 = 2616251. Two names can share a hash, so every case re-checks with
		// equals and breaks to the exception on a mismatch. A null feature fails at hashCode()
		// before any case is tried.
		switch(feature.hashCode()) {
					case -2136772846: if(!name.equals("defItem_def_Owner")) break;
					// Owner features take either an unresolved proxy or the resolved owner
					// interface, and the overloaded setter is picked by type. A null value is not
					// a proxy, so it goes to the second branch and reaches the setter as null. Any
					// other type fails the cast with ClassCastException.
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setDefItemDefOwner1986445992((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setDefItemDefOwner1986445992((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem) _v); 
					} 
					return;		
					case -1662366586: if(!name.equals("hasIntroductionDocumentationBlock_introduction_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setHasIntroductionDocumentationBlockIntroductionOwner19448028((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setHasIntroductionDocumentationBlockIntroductionOwner19448028((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock) _v); 
					} 
					return;		
					case -755330317: if(!name.equals("entry_entryContents_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setEntryEntryContentsOwner364212766((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setEntryEntryContentsOwner364212766((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry) _v); 
					} 
					return;		
					case -724843392: if(!name.equals("structuredReq_supportingMaterial_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqSupportingMaterialOwner1711288361((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqSupportingMaterialOwner1711288361((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case -320214407: if(!name.equals("structuredReq_useCase_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqUseCaseOwner510051717((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqUseCaseOwner510051717((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case -206890554: if(!name.equals("hasRemarkDocumentationBlock_remark_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setHasRemarkDocumentationBlockRemarkOwner1173754776((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setHasRemarkDocumentationBlockRemarkOwner1173754776((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock) _v); 
					} 
					return;		
					case -155069351: if(!name.equals("swAxisType_swGenericAxisDesc_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setSwAxisTypeSwGenericAxisDescOwner19246778((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setSwAxisTypeSwGenericAxisDescOwner19246778((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType) _v); 
					} 
					return;		
					case -129209619: if(!name.equals("ecucAddInfoParamValue_value_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setEcucAddInfoParamValueValueOwner1180062690((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setEcucAddInfoParamValueValueOwner1180062690((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue) _v); 
					} 
					return;		
					case -75707396: if(!name.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable) _v); 
					} 
					return;		
					case 2616251: if(!name.equals("UUID")) break;
					// Plain string attributes require a String or null; any other type throws
					// ClassCastException.
					setUUID((java.lang.String) _v); return;		
					case 2760084: if(!name.equals("prmChar_cond_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setPrmCharCondOwner1120985375((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setPrmCharCondOwner1120985375((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar) _v); 
					} 
					return;		
					case 55126294: if(!name.equals("timestamp")) break;
					setTimestamp((java.lang.String) _v); return;		
					case 75129520: if(!name.equals("msrQueryP2_msrQueryResultP2_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setMsrQueryP2MsrQueryResultP2Owner812678335((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setMsrQueryP2MsrQueryResultP2Owner812678335((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2) _v); 
					} 
					return;		
					case 83636239: if(!name.equals("XMIID")) break;
					setXMIID((java.lang.String) _v); return;		
					case 323925266: if(!name.equals("documentationBlockChildren")) break;
					// The value must be a Collection, or the cast throws. It is applied through
					// collectionSetting to the list returned by the getter, not stored as the
					// field itself.
					collectionSetting(getDocumentationBlockChildren1397614646(),(java.util.Collection) _v); return;	
					case 579802052: if(!name.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((java.lang.String) _v); return;		
					case 686077568: if(!name.equals("note_noteText_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setNoteNoteTextOwner954034649((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setNoteNoteTextOwner954034649((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote) _v); 
					} 
					return;		
					case 956910576: if(!name.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock) _v); 
					} 
					return;		
					case 1049815705: if(!name.equals("structuredReq_rationale_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqRationaleOwner1738752389((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqRationaleOwner1738752389((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case 1177530910: if(!name.equals("variationPoint_blueprintCondition_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPointBlueprintConditionOwner738886042((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setVariationPointBlueprintConditionOwner738886042((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _v); 
					} 
					return;		
					case 1295061300: if(!name.equals("traceableText_text_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setTraceableTextTextOwner1412192839((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setTraceableTextTextOwner1412192839((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText) _v); 
					} 
					return;		
					case 1450043375: if(!name.equals("structuredReq_dependencies_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqDependenciesOwner1348652169((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqDependenciesOwner1348652169((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case 1536908355: if(!name.equals("checksum")) break;
					setChecksum((java.lang.String) _v); return;		
					case 1788440158: if(!name.equals("structuredReq_description_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqDescriptionOwner977301647((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqDescriptionOwner977301647((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case 1849774744: if(!name.equals("generalAnnotation_annotationText_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setGeneralAnnotationAnnotationTextOwner639707296((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setGeneralAnnotationAnnotationTextOwner639707296((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation) _v); 
					} 
					return;		
					case 1857934595: if(!name.equals("structuredReq_conflicts_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqConflictsOwner1281030233((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqConflictsOwner1281030233((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case 1885433382: if(!name.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setHasItemContentsDocumentationBlockItemContentsOwner509742882((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setHasItemContentsDocumentationBlockItemContentsOwner509742882((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock) _v); 
					} 
					return;		
		}
		// Unknown names, and hash matches whose equals check failed, end here. Unlike
		// mdfSetValueByID, this method never falls back to the superclass, so every settable name
		// must have a case in this switch.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object _value) {
		switch(collectionId) {
			// The list behind documentationBlockChildren may be attached only once per instance. A
			// second attachment is rejected even if it passes the same list, so the field is never
			// silently replaced.
			case 1397614646: if(_documentationBlockChildren1397614646 != null) {
										throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end documentationBlockChildren1397614646");
									}
									// Stores the caller's list reference as is, with no copy and
									// no check of element types.
									_documentationBlockChildren1397614646 = (java.util.List) _value; 
									return;	

			// ids of association ends without a list held here are ignored
			case 779267088: return;
			case 1956916503: return;
			case 364212766: return;
			case 812678335: return;
			case 954034649: return;
			case 509742882: return;
			case 510051717: return;
			case 1173754776: return;
			case 1738752389: return;
			case 1711288361: return;
			case 1986445992: return;
			case 1281030233: return;
			case 1348652169: return;
			case 1412192839: return;
			case 977301647: return;
			case 1120985375: return;
			case 19246778: return;
			case 639707296: return;
			case 1318411598: return;
			case 19448028: return;
			case 1250780130: return;
			case 1180062690: return;
			case 738886042: return;
		}
		
		// Ids not known to this class are passed to the superclass, which decides whether they are
		// valid.
		super.mdfSetValueByID(collectionId, _value);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {		
		String name = (String) feature;
		// Uses the same hash-then-equals lookup as mdfSetValue. A name added there must also be
		// added here, or type queries for it throw.
		switch(feature.hashCode()) {
					case -2136772846: if(!name.equals("defItem_def_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem.class;
					case -1662366586: if(!name.equals("hasIntroductionDocumentationBlock_introduction_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.class;
					case -755330317: if(!name.equals("entry_entryContents_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.class;
					case -724843392: if(!name.equals("structuredReq_supportingMaterial_Owner")) break;
					// Several owner features (supportingMaterial, useCase, rationale,
					// dependencies, description, conflicts) share MIStructuredReq as their type,
					// so the type alone does not identify the feature.
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case -320214407: if(!name.equals("structuredReq_useCase_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case -206890554: if(!name.equals("hasRemarkDocumentationBlock_remark_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock.class;
					case -155069351: if(!name.equals("swAxisType_swGenericAxisDesc_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType.class;
					case -129209619: if(!name.equals("ecucAddInfoParamValue_value_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue.class;
					case -75707396: if(!name.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable.class;
					case 2616251: if(!name.equals("UUID")) break;
					return String.class;
					case 2760084: if(!name.equals("prmChar_cond_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar.class;
					case 55126294: if(!name.equals("timestamp")) break;
					return String.class;
					case 75129520: if(!name.equals("msrQueryP2_msrQueryResultP2_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2.class;
					case 83636239: if(!name.equals("XMIID")) break;
					return String.class;
					case 323925266: if(!name.equals("documentationBlockChildren")) break;
					// Reports only the container type; the element type of the list comes from
					// mdfGetFeatureElementType.
					return java.util.List.class;
					case 579802052: if(!name.equals("nameUniquenessSuffix")) break;
					return String.class;
					case 686077568: if(!name.equals("note_noteText_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.class;
					case 956910576: if(!name.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock.class;
					case 1049815705: if(!name.equals("structuredReq_rationale_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case 1177530910: if(!name.equals("variationPoint_blueprintCondition_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
					case 1295061300: if(!name.equals("traceableText_text_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText.class;
					case 1450043375: if(!name.equals("structuredReq_dependencies_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case 1536908355: if(!name.equals("checksum")) break;
					return String.class;
					case 1788440158: if(!name.equals("structuredReq_description_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case 1849774744: if(!name.equals("generalAnnotation_annotationText_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation.class;
					case 1857934595: if(!name.equals("structuredReq_conflicts_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case 1885433382: if(!name.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String name = (String) feature;
		switch(feature.hashCode()) {
					// documentationBlockChildren is the only multi-valued feature here. Every
					// other name, even one accepted by mdfGetFeatureType, throws
					// IllegalArgumentException in this method.
					case 323925266: if(!name.equals("documentationBlockChildren")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
      // Dispatch is on String.hashCode() first and equals() second, so two names that collide on a
      // hash still resolve correctly. A new feature needs a case constant equal to its name's
      // hashCode; for example "UUID" gives 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251. A null
      // feature throws NullPointerException here.
      switch (feature.hashCode()) {
			case 83636239 :
				if (feature.equals("XMIID")) {
						return getXMIID();
				}
				break;
			case 2616251 :
				if (feature.equals("UUID")) {
						return getUUID();
				}
				break;
			case 55126294 :
				if (feature.equals("timestamp")) {
						return getTimestamp();
				}
				break;
			case 1536908355 :
				if (feature.equals("checksum")) {
						return getChecksum();
				}
				break;
			case 579802052 :
				if (feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
				}
				break;
			case 2760084 :
				if (feature.equals("prmChar_cond_Owner")) {
						return getPrmCharCondOwner1120985375();
				}
				break;
			case 1177530910 :
				if (feature.equals("variationPoint_blueprintCondition_Owner")) {
						return getVariationPointBlueprintConditionOwner738886042();
				}
				break;
			case 323925266 :
				if (feature.equals("documentationBlockChildren")) {
						return getDocumentationBlockChildren1397614646();
				}
				break;
			case 1849774744 :
				if (feature.equals("generalAnnotation_annotationText_Owner")) {
						return getGeneralAnnotationAnnotationTextOwner639707296();
				}
				break;
			case -129209619 :
				if (feature.equals("ecucAddInfoParamValue_value_Owner")) {
						return getEcucAddInfoParamValueValueOwner1180062690();
				}
				break;
			case -155069351 :
				if (feature.equals("swAxisType_swGenericAxisDesc_Owner")) {
						return getSwAxisTypeSwGenericAxisDescOwner19246778();
				}
				break;
			case -724843392 :
				if (feature.equals("structuredReq_supportingMaterial_Owner")) {
						return getStructuredReqSupportingMaterialOwner1711288361();
				}
				break;
			case 1857934595 :
				if (feature.equals("structuredReq_conflicts_Owner")) {
						return getStructuredReqConflictsOwner1281030233();
				}
				break;
			case 1450043375 :
				if (feature.equals("structuredReq_dependencies_Owner")) {
						return getStructuredReqDependenciesOwner1348652169();
				}
				break;
			case 1049815705 :
				if (feature.equals("structuredReq_rationale_Owner")) {
						return getStructuredReqRationaleOwner1738752389();
				}
				break;
			case -320214407 :
				if (feature.equals("structuredReq_useCase_Owner")) {
						return getStructuredReqUseCaseOwner510051717();
				}
				break;
			case 1788440158 :
				if (feature.equals("structuredReq_description_Owner")) {
						return getStructuredReqDescriptionOwner977301647();
				}
				break;
			case 1295061300 :
				if (feature.equals("traceableText_text_Owner")) {
						return getTraceableTextTextOwner1412192839();
				}
				break;
			case -2136772846 :
				if (feature.equals("defItem_def_Owner")) {
						return getDefItemDefOwner1986445992();
				}
				break;
			case 686077568 :
				if (feature.equals("note_noteText_Owner")) {
						return getNoteNoteTextOwner954034649();
				}
				break;
			case 75129520 :
				if (feature.equals("msrQueryP2_msrQueryResultP2_Owner")) {
						return getMsrQueryP2MsrQueryResultP2Owner812678335();
				}
				break;
			case -755330317 :
				if (feature.equals("entry_entryContents_Owner")) {
						return getEntryEntryContentsOwner364212766();
				}
				break;
			case -75707396 :
				if (feature.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
						return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598();
				}
				break;
			case 956910576 :
				if (feature.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
						return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130();
				}
				break;
			case 1885433382 :
				if (feature.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
						return getHasItemContentsDocumentationBlockItemContentsOwner509742882();
				}
				break;
			case -206890554 :
				if (feature.equals("hasRemarkDocumentationBlock_remark_Owner")) {
						return getHasRemarkDocumentationBlockRemarkOwner1173754776();
				}
				break;
			case -1662366586 :
				if (feature.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
						return getHasIntroductionDocumentationBlockIntroductionOwner19448028();
				}
				break;
		}
 
		// Reached by any name this class does not list, including one whose hash matches a case
		// but whose text differs. Inherited features are not looked up in a superclass from here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds one entry per reference of this element, keyed by the owning model path plus the
	 * feature name. A removed element adds nothing, and its superclass entries are skipped too.
	 */
	public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.variationPoint_blueprintCondition_Owner", getVariationPointBlueprintConditionOwner738886042());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", getPrmCharCondOwner1120985375());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", getDocumentationBlockChildren1397614646());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", getGeneralAnnotationAnnotationTextOwner639707296());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.ecucAddInfoParamValue_value_Owner", getEcucAddInfoParamValueValueOwner1180062690());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", getSwAxisTypeSwGenericAxisDescOwner19246778());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", getStructuredReqSupportingMaterialOwner1711288361());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", getStructuredReqConflictsOwner1281030233());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", getStructuredReqDependenciesOwner1348652169());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", getStructuredReqRationaleOwner1738752389());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", getStructuredReqUseCaseOwner510051717());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", getStructuredReqDescriptionOwner977301647());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", getTraceableTextTextOwner1412192839());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", getDefItemDefOwner1986445992());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", getNoteNoteTextOwner954034649());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", getMsrQueryP2MsrQueryResultP2Owner812678335());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.entry_entryContents_Owner", getEntryEntryContentsOwner364212766());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", getHasItemContentsDocumentationBlockItemContentsOwner509742882());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", getHasRemarkDocumentationBlockRemarkOwner1173754776());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", getHasIntroductionDocumentationBlockIntroductionOwner19448028());

		// Own entries go in first, so a key that the superclass also writes ends up holding the
		// superclass value.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the getInternal accessors. The children entry
	 * holds the backing list instead of the wrapper.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.variationPoint_blueprintCondition_Owner", getInternalVariationPointBlueprintConditionOwner738886042());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", getInternalPrmCharCondOwner1120985375());

    // This cast assumes the children getter returns an MDFListImpl; any other list type throws
    // ClassCastException.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", ((MDFListImpl)getDocumentationBlockChildren1397614646()).internalGetList());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", getInternalGeneralAnnotationAnnotationTextOwner639707296());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.ecucAddInfoParamValue_value_Owner", getInternalEcucAddInfoParamValueValueOwner1180062690());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", getInternalSwAxisTypeSwGenericAxisDescOwner19246778());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", getInternalStructuredReqSupportingMaterialOwner1711288361());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", getInternalStructuredReqConflictsOwner1281030233());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", getInternalStructuredReqDependenciesOwner1348652169());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", getInternalStructuredReqRationaleOwner1738752389());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", getInternalStructuredReqUseCaseOwner510051717());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", getInternalStructuredReqDescriptionOwner977301647());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", getInternalTraceableTextTextOwner1412192839());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", getInternalDefItemDefOwner1986445992());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", getInternalNoteNoteTextOwner954034649());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", getInternalMsrQueryP2MsrQueryResultP2Owner812678335());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.entry_entryContents_Owner", getInternalEntryEntryContentsOwner364212766());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", getInternalHasItemContentsDocumentationBlockItemContentsOwner509742882());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", getInternalHasRemarkDocumentationBlockRemarkOwner1173754776());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", getInternalHasIntroductionDocumentationBlockIntroductionOwner19448028());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only documentationBlockChildren is removed here. Every other feature goes to the superclass
	 * unchanged.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
    if ("documentationBlockChildren".equals(feature)) {
      // A value that is not an MIDocumentationBlockChild throws ClassCastException instead of
      // being ignored.
      getDocumentationBlockChildren1397614646().remove((MIDocumentationBlockChild) existingValue);
      return;
    }

		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Resolved once when the class loads, so that undo entries can replay setTimestamp.
     */
    private final static Method _timestamp1956916503_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setTimestamp", String.class);

  public final String getTimestamp()
  {
    // checkExists runs before the access check, so it still applies when read access is denied.
    checkExists();
    // Without read access the result is null, the same as an unset timestamp.
    if (hasReadAccess("timestamp")) {
      return (String) repository.getLazyFeature("timestamp", this, null);
    } else
      return null;
  }

  public final void setTimestamp(String value)
  {
// The input is normalised before any comparison, so the equality check below sees the stored form
// of the value.
String newValue = handleEmptyString(value);
    // A denied write returns silently, without an exception, undo entry or event.
    if (!hasWriteAccess("timestamp")) return;
    	// The old value is read before the operation starts. It is what undo, the change log and
    	// listeners receive as the previous value.
    	String __saved = (String) repository.getLazyFeature("timestamp", this, null);
   	// When this returns false, nothing is stored and operationFinished is not called.
   	if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // An unchanged value skips the store, undo, change log, parent propagation and event. A
        // no-op set therefore leaves no trace.
        if (!equalsSafely((String) repository.getLazyFeature("timestamp", this, null), newValue))
        {
          // The new value is stored before undo, logging and listeners run, so each of them sees
          // it already in place.
          repository.setLazyFeature("timestamp", this, newValue, null);
				if (needUndo()) logPropertySet(_timestamp1956916503_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				// Marks the parent's last-modification auto value. This runs only when change
				// documentation is enabled.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        // Runs even if a listener or logger throws, so every successful operationStarted4Attribute
        // gets its matching finish.
        operationFinished();
      }
    }
  }

    /**
     * Resolved once when the class loads, so that undo entries can replay setChecksum.
     */
    private final static Method _checksum779267088_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setChecksum", String.class);

  public final String getChecksum()
  {
    checkExists();
    // Without read access the result is null, the same as an unset checksum.
    if (hasReadAccess("checksum")) {
      return (String) repository.getLazyFeature("checksum", this, null);
    } else
      return null;
  }

  public final void setChecksum(String value)
  {
// Same sequence as setTimestamp: normalise, check write access, save the old value, then store and
// notify only on a real change.
String newValue = handleEmptyString(value);
    if (!hasWriteAccess("checksum")) return;
    	String __saved = (String) repository.getLazyFeature("checksum", this, null);
   	if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // An unchanged checksum produces no undo entry, change-log record or event.
        if (!equalsSafely((String) repository.getLazyFeature("checksum", this, null), newValue))
        {
          repository.setLazyFeature("checksum", this, newValue, null);
				if (needUndo()) logPropertySet(_checksum779267088_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        // Pairs with operationStarted4Attribute even when a step inside the try throws.
        operationFinished();
      }
    }
  }

  /**
   * Detaches this block from every owner, one feature at a time, and clears its children before
   * the superclass cleanup runs.
   */
  public void cleanup() {
    setVariationPointBlueprintConditionOwner738886042((MIVariationPoint)null);
    setPrmCharCondOwner1120985375((MIPrmChar)null);
    ((MDFListImpl)getDocumentationBlockChildren1397614646()).internalClear(false);
    setGeneralAnnotationAnnotationTextOwner639707296((MIGeneralAnnotation)null);
    setEcucAddInfoParamValueValueOwner1180062690((MIEcucAddInfoParamValue)null);
    setSwAxisTypeSwGenericAxisDescOwner19246778((MISwAxisType)null);
    setStructuredReqSupportingMaterialOwner1711288361((MIStructuredReq)null);
    setStructuredReqConflictsOwner1281030233((MIStructuredReq)null);
    setStructuredReqDependenciesOwner1348652169((MIStructuredReq)null);
    setStructuredReqRationaleOwner1738752389((MIStructuredReq)null);
    setStructuredReqUseCaseOwner510051717((MIStructuredReq)null);
    setStructuredReqDescriptionOwner977301647((MIStructuredReq)null);
    setTraceableTextTextOwner1412192839((MITraceableText)null);
    setDefItemDefOwner1986445992((MIDefItem)null);
    setNoteNoteTextOwner954034649((MINote)null);
    setMsrQueryP2MsrQueryResultP2Owner812678335((MIMsrQueryP2)null);
    setEntryEntryContentsOwner364212766((MIEntry)null);
    setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((MIBlueprintPolicyModifiable)null);
    setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((MIHasBlueprintMappingGuideDocumentationBlock)null);
    setHasItemContentsDocumentationBlockItemContentsOwner509742882((MIHasItemContentsDocumentationBlock)null);
    setHasRemarkDocumentationBlockRemarkOwner1173754776((MIHasRemarkDocumentationBlock)null);
    setHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock)null);
    // Timestamp and checksum are reset only when a lazy value is present, so a block that never
    // had them gets no setter call.
    if ((String)repository.getLazyFeature("timestamp", this, null) != null) {
      setTimestamp(null);
    }
    if ((String)repository.getLazyFeature("checksum", this, null) != null) {
      setChecksum(null);
    }
    super.cleanup();
  }

  /**
   * Does the same reset of the two lazy attributes as cleanup, but leaves owners and children
   * untouched.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    if ((String)repository.getLazyFeature("timestamp", this, null) != null) {
      setTimestamp(null);
    }
    if ((String)repository.getLazyFeature("checksum", this, null) != null) {
      setChecksum(null);
    }
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The hash code only narrows the choice. The equals check is still needed because another
   * feature name can share a hash code. Both attributes start as null, and any other feature falls
   * through to the superclass.
   */
  public Object mdfGetInitialValue(String _feature) {
    switch (_feature.hashCode()) {
      case 55126294: // timestamp
        if (_feature.equals("timestamp")) {
          return null;
        }
        break;
      case 1536908355: // checksum
        if (_feature.equals("checksum")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(_feature);
  }

  /**
   * Reflective getter. Names are compared in order, the first match wins, and an unknown feature
   * goes to the superclass. Children are returned through the public getter, not the internal list
   * accessor.
   */
  public Object refGetValue(RefObject _refObj) {
    if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "variationPoint_blueprintCondition_Owner")) {
      return getVariationPointBlueprintConditionOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "prmChar_cond_Owner")) {
      return getPrmCharCondOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "documentationBlockChildren")) {
      return getDocumentationBlockChildren();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "generalAnnotation_annotationText_Owner")) {
      return getGeneralAnnotationAnnotationTextOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "ecucAddInfoParamValue_value_Owner")) {
      return getEcucAddInfoParamValueValueOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "swAxisType_swGenericAxisDesc_Owner")) {
      return getSwAxisTypeSwGenericAxisDescOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_supportingMaterial_Owner")) {
      return getStructuredReqSupportingMaterialOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_conflicts_Owner")) {
      return getStructuredReqConflictsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_dependencies_Owner")) {
      return getStructuredReqDependenciesOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_rationale_Owner")) {
      return getStructuredReqRationaleOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_useCase_Owner")) {
      return getStructuredReqUseCaseOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_description_Owner")) {
      return getStructuredReqDescriptionOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "traceableText_text_Owner")) {
      return getTraceableTextTextOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "defItem_def_Owner")) {
      return getDefItemDefOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "note_noteText_Owner")) {
      return getNoteNoteTextOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "msrQueryP2_msrQueryResultP2_Owner")) {
      return getMsrQueryP2MsrQueryResultP2Owner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "entry_entryContents_Owner")) {
      return getEntryEntryContentsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
      return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
      return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasItemContentsDocumentationBlock_itemContents_Owner")) {
      return getHasItemContentsDocumentationBlockItemContentsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasRemarkDocumentationBlock_remark_Owner")) {
      return getHasRemarkDocumentationBlockRemarkOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasIntroductionDocumentationBlock_introduction_Owner")) {
      return getHasIntroductionDocumentationBlockIntroductionOwner();
    } else  {
      return super.refGetValue(_refObj);
    }
  }

  /**
   * Reflective setter. The value is cast to the feature's type, so a value of the wrong type
   * throws ClassCastException, while null passes for every owner feature. Children are replaced as
   * a whole through collectionSetting instead of being assigned.
   */
  public void refSetValue(RefObject _refObj, Object _val) {
    if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "variationPoint_blueprintCondition_Owner")) {
      setVariationPointBlueprintConditionOwner738886042((MIVariationPoint)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "prmChar_cond_Owner")) {
      setPrmCharCondOwner1120985375((MIPrmChar)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "documentationBlockChildren")) {
      // The value must be a Collection. Its elements become the new content of the child list.
      collectionSetting(getDocumentationBlockChildren1397614646(), (Collection)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "generalAnnotation_annotationText_Owner")) {
      setGeneralAnnotationAnnotationTextOwner639707296((MIGeneralAnnotation)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "ecucAddInfoParamValue_value_Owner")) {
      setEcucAddInfoParamValueValueOwner1180062690((MIEcucAddInfoParamValue)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "swAxisType_swGenericAxisDesc_Owner")) {
      setSwAxisTypeSwGenericAxisDescOwner19246778((MISwAxisType)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_supportingMaterial_Owner")) {
      setStructuredReqSupportingMaterialOwner1711288361((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_conflicts_Owner")) {
      setStructuredReqConflictsOwner1281030233((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_dependencies_Owner")) {
      setStructuredReqDependenciesOwner1348652169((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_rationale_Owner")) {
      setStructuredReqRationaleOwner1738752389((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_useCase_Owner")) {
      setStructuredReqUseCaseOwner510051717((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "structuredReq_description_Owner")) {
      setStructuredReqDescriptionOwner977301647((MIStructuredReq)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "traceableText_text_Owner")) {
      setTraceableTextTextOwner1412192839((MITraceableText)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "defItem_def_Owner")) {
      setDefItemDefOwner1986445992((MIDefItem)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "note_noteText_Owner")) {
      setNoteNoteTextOwner954034649((MINote)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "msrQueryP2_msrQueryResultP2_Owner")) {
      setMsrQueryP2MsrQueryResultP2Owner812678335((MIMsrQueryP2)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "entry_entryContents_Owner")) {
      setEntryEntryContentsOwner364212766((MIEntry)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
      setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((MIBlueprintPolicyModifiable)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
      setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((MIHasBlueprintMappingGuideDocumentationBlock)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasItemContentsDocumentationBlock_itemContents_Owner")) {
      setHasItemContentsDocumentationBlockItemContentsOwner509742882((MIHasItemContentsDocumentationBlock)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasRemarkDocumentationBlock_remark_Owner")) {
      setHasRemarkDocumentationBlockRemarkOwner1173754776((MIHasRemarkDocumentationBlock)_val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(_refObj, "blockelements", "DocumentationBlock", "hasIntroductionDocumentationBlock_introduction_Owner")) {
      setHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock)_val);
    } else  {
      super.refSetValue(_refObj, _val);
    }
  }

  /**
   * The metaclass is looked up once and cached in _metaClass. Later calls return the cached
   * object.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDocumentationBlockClass.class);
    }
    return _metaClass;
  }

  /**
   * This class adds no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int opposite, Object obj) {
    return super.internalGetOppositeCollection(opposite, obj);
  }

  /**
   * Creates the shallow clone of this block and registers it in the clone environment. Children
   * are cloned separately by cloneChildren.
   */
  public MIDocumentationBlock internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse inside the same outermost package needs a reuseable object. Otherwise this throws
    // UnsupportedOperationException, unless the repository ignores disabled reuse by branching. In
    // that case the clone is marked as needing a branch once it exists.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID. Every other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDocumentationBlock result = new VMDocumentationBlock((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this instance to be a VMDocumentationBlock, or it throws
    // ClassCastException. Additional data is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMDocumentationBlock)this).businesshookMDFGetAdditionalData());
    // An XMI ID is handled only if the original has one. It is copied only into a foreign package
    // with XMI IDs preserved, and is freshly generated in all other cases.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else  {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are handled, so cloneChildren can find
    // clones that already exist instead of cloning them twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Each attribute is copied only when the environment allows it by name. The superclass copies
   * the remaining attributes.
   */
  protected void cloneAttributes(MDocumentationBlockImpl result, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("timestamp")) {
      result.setTimestamp(getTimestamp());
    }
    if (cloneEnvironment.cloneAttribute("checksum")) {
      result.setChecksum(getChecksum());
    }
    super.cloneAttributes(result, cloneEnvironment);
  }

  /**
   * Clones the inherited children first, then the documentation block children into destContainer,
   * which must be an MDocumentationBlockImpl.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destContainer) {
    super.cloneChildren(cloneEnvironment, destContainer);
    MDocumentationBlockImpl destContainerCasted = (MDocumentationBlockImpl)destContainer;
    if (_documentationBlockChildren1397614646 != null) {
      // Invisible elements abort the whole step with InvisibleChildrenException before any child
      // is cloned.
      if (((MDFListImpl)_documentationBlockChildren1397614646).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }

      // The loop runs over an array snapshot, so changes to the source list while cloning do not
      // disturb it.
      Object[] __col = _documentationBlockChildren1397614646.toArray();
      for (int i=0;i < __col.length;i++) {
        MDFObjectImpl __elem = (MDFObjectImpl)__col[i];
        if (!cloneEnvironment.doClone(__elem)) {
          continue;
        }

        CloneEnvironment usedCloneEnv = cloneEnvironment;
        // After the child's subtree has been cloned, _preserveElementUUIDs is set to this value.
        boolean muteElementUUIDsBackup = usedCloneEnv.isReuse(this);
        boolean isCloneExisting = true;
        // A child that already has a clone is added again under the destination, but its subtree
        // is not cloned a second time.
        MIDocumentationBlockChild clone = (MIDocumentationBlockChild)cloneEnvironment._originalToClone.get(__elem);
        if (clone == null) {
          isCloneExisting = false;
          // A child from another container gets a copy of the environment. Flag changes for that
          // child then stay out of the shared environment.
          if (mdfGetMDFContainer() != __elem.mdfGetMDFContainer()) {
            usedCloneEnv = cloneEnvironment.clone();
          }

          // A child needing a context copy has element UUIDs regenerated for its own clone and
          // subtree.
          if (__elem.needsContextCopyWhileCloning(usedCloneEnv)) {
            usedCloneEnv._preserveElementUUIDs = false;
          }

          clone = (MIDocumentationBlockChild)__elem.internalClone(usedCloneEnv);
          // The local reuse sequence is carried over only for a child that is the root of its
          // container, and only when the sequence is zero or greater.
          if ((__elem.mdfIsMDFContainerRoot() && (__elem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))) {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(__elem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }

        // The clone is appended in source order, so the destination list keeps the original child
        // order.
        destContainerCasted.getDocumentationBlockChildren1397614646().add(clone);
        // Subtrees are cloned only for newly created clones and only when the environment asks for
        // children.
        if ((!(isCloneExisting) && cloneEnvironment._withChildren)) {
          __elem.cloneChildren(usedCloneEnv, clone);
          usedCloneEnv._preserveElementUUIDs = muteElementUUIDsBackup;
        }
      }
    }
  }

  /**
   * Cloning step for relations. It delegates to the superclass and then resolves this block's copy
   * from the clone environment.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The superclass clones its relations before this class touches the clone, so the inherited
    // state is already set on the copy.
    super.internalCloneRelations(cloneEnvironment);
    // This looks up the copy that the clone environment's _originalToClone map holds for this
    // block. The cast assumes that entry is an MDocumentationBlockImpl. Any other type throws
    // ClassCastException.
    MDocumentationBlockImpl clone = (MDocumentationBlockImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Reports each relation of a documentation block as an MDFReference. Each relation is first
   * filtered by the environment's acceptRelation. It is then added only if empty relations are
   * requested or the relation is present on this block. Owner relations are present when this
   * block currently fills that parent role. The children relation is present when its list exists.
   * Relations rejected by the filter are never added, whatever the flag says.
   */
  @Override
  protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    //---- variationPoint_blueprintCondition_Owner: Relation reference to parent VariationPoint in slot blueprintCondition
    if (environment.acceptRelation(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO))
    {
      // The empty-relations flag is checked first. When it is set, isCurrentParentRole is never
      // called, and the owner reference is added even though this block does not sit in that role.
      // When it is clear, the reference is added only while this block's current parent role has
      // exactly the given name. That name must equal the third MDFReference argument below.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("variationPoint_blueprintCondition_Owner"))
      {
        // MDFReference arguments, in order: this block, the object at the far end, the role name
        // on this side, the slot name on the far side, and the qualified names of both ends. The
        // last argument is the relation info constant that acceptRelation tested. Every block
        // below uses the same layout. A string mismatched with its constant would describe a
        // different end from the one the filter accepted.
        mdfRelations.add(new MDFReference(this, getVariationPointBlueprintConditionOwner(), "variationPoint_blueprintCondition_Owner", "blueprintCondition", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.variationPoint_blueprintCondition_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.blueprintCondition", VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
      }
    }
    //---- prmChar_cond_Owner: Relation reference to parent PrmChar in slot cond
    if (environment.acceptRelation(PRM_CHAR_COND_OWNER_RELATION_INFO))
    {
      // Same test as the other owner roles: the role name passed here must be the one given to
      // MDFReference on the next line, or the reference is added for the wrong state.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("prmChar_cond_Owner"))
      {
        // The far end here is the cond slot of PrmChar. The qualified name is spelled exactly as
        // written, and it must keep that spelling to match the name used elsewhere for that slot.
        mdfRelations.add(new MDFReference(this, getPrmCharCondOwner(), "prmChar_cond_Owner", "cond", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.cond", PRM_CHAR_COND_OWNER_RELATION_INFO));
      }
    }
    //---- documentationBlockChildren: Relation to children DocumentationBlockChild in slot documentationBlockChildren
    if (environment.acceptRelation(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO))
    {
      // The children relation counts as present when its list has been created, not when it has
      // entries. A block whose child list was built and then emptied is still reported. One that
      // never touched the list is skipped unless empty relations are requested. Replacing the null
      // test with an emptiness test would change which blocks report this relation.
      if (environment.isIncludeEmptyRelations() || this._documentationBlockChildren1397614646 != null)
      {
        // Unlike the owner relations above, this one runs from parent to children. The role named
        // here is the block's own slot, and the far side is the owning role on
        // DocumentationBlockChild.
        mdfRelations.add(new MDFReference(this, getDocumentationBlockChildren(), "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
      }
    }
    //---- generalAnnotation_annotationText_Owner: Relation reference to parent GeneralAnnotation in slot annotationText
    if (environment.acceptRelation(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("generalAnnotation_annotationText_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getGeneralAnnotationAnnotationTextOwner(), "generalAnnotation_annotationText_Owner", "annotationText", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation.annotationText", GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
      }
    }
    //---- ecucAddInfoParamValue_value_Owner: Relation reference to parent EcucAddInfoParamValue in slot value
    if (environment.acceptRelation(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecucAddInfoParamValue_value_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getEcucAddInfoParamValueValueOwner(), "ecucAddInfoParamValue_value_Owner", "value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.ecucAddInfoParamValue_value_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucAddInfoParamValue.value", ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO));
      }
    }
    //---- swAxisType_swGenericAxisDesc_Owner: Relation reference to parent SwAxisType in slot swGenericAxisDesc
    if (environment.acceptRelation(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getSwAxisTypeSwGenericAxisDescOwner(), "swAxisType_swGenericAxisDesc_Owner", "swGenericAxisDesc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisDesc", SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_supportingMaterial_Owner: Relation reference to parent StructuredReq in slot supportingMaterial
    if (environment.acceptRelation(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_supportingMaterial_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqSupportingMaterialOwner(), "structuredReq_supportingMaterial_Owner", "supportingMaterial", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial", STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_conflicts_Owner: Relation reference to parent StructuredReq in slot conflicts
    if (environment.acceptRelation(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_conflicts_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqConflictsOwner(), "structuredReq_conflicts_Owner", "conflicts", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts", STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_dependencies_Owner: Relation reference to parent StructuredReq in slot dependencies
    if (environment.acceptRelation(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_dependencies_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqDependenciesOwner(), "structuredReq_dependencies_Owner", "dependencies", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies", STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_rationale_Owner: Relation reference to parent StructuredReq in slot rationale
    if (environment.acceptRelation(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_rationale_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqRationaleOwner(), "structuredReq_rationale_Owner", "rationale", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale", STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_useCase_Owner: Relation reference to parent StructuredReq in slot useCase
    if (environment.acceptRelation(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO))
    {
      // The StructuredReq owner roles (supportingMaterial, conflicts, dependencies, rationale,
      // useCase, description) are each tested separately. Each one is added only when this block
      // currently fills that specific slot.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_useCase_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqUseCaseOwner(), "structuredReq_useCase_Owner", "useCase", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase", STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_description_Owner: Relation reference to parent StructuredReq in slot description
    if (environment.acceptRelation(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_description_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqDescriptionOwner(), "structuredReq_description_Owner", "description", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description", STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO));
      }
    }
    //---- traceableText_text_Owner: Relation reference to parent TraceableText in slot text
    if (environment.acceptRelation(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("traceableText_text_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getTraceableTextTextOwner(), "traceableText_text_Owner", "text", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.text", TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO));
      }
    }
    //---- defItem_def_Owner: Relation reference to parent DefItem in slot def
    if (environment.acceptRelation(DEF_ITEM_DEF_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("defItem_def_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getDefItemDefOwner(), "defItem_def_Owner", "def", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.def", DEF_ITEM_DEF_OWNER_RELATION_INFO));
      }
    }
    //---- note_noteText_Owner: Relation reference to parent Note in slot noteText
    if (environment.acceptRelation(NOTE_NOTE_TEXT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("note_noteText_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getNoteNoteTextOwner(), "note_noteText_Owner", "noteText", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteText", NOTE_NOTE_TEXT_OWNER_RELATION_INFO));
      }
    }
    //---- msrQueryP2_msrQueryResultP2_Owner: Relation reference to parent MsrQueryP2 in slot msrQueryResultP2
    if (environment.acceptRelation(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getMsrQueryP2MsrQueryResultP2Owner(), "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2.msrQueryResultP2", MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO));
      }
    }
    //---- entry_entryContents_Owner: Relation reference to parent Entry in slot entryContents
    if (environment.acceptRelation(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("entry_entryContents_Owner"))
      {
        // The far end is the entryContents slot of an Entry inside an oasisexchangetable, so a
        // block can sit directly in a table cell.
        mdfRelations.add(new MDFReference(this, getEntryEntryContentsOwner(), "entry_entryContents_Owner", "entryContents", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.entry_entryContents_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.entryContents", ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO));
      }
    }
    //---- blueprintPolicyModifiable_blueprintDerivationGuide_Owner: Relation reference to parent BlueprintPolicyModifiable in slot blueprintDerivationGuide
    if (environment.acceptRelation(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getBlueprintPolicyModifiableBlueprintDerivationGuideOwner(), "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable.blueprintDerivationGuide", BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO));
      }
    }
    //---- hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner: Relation reference to parent HasBlueprintMappingGuideDocumentationBlock in slot blueprintMappingGuide
    if (environment.acceptRelation(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner"))
      {
        // The three Has…DocumentationBlock roles here and below (blueprintMappingGuide,
        // itemContents, remark, introduction) name parents by interface rather than by concrete
        // class. Each is still tested with its own role name.
        mdfRelations.add(new MDFReference(this, getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(), "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO));
      }
    }
    //---- hasItemContentsDocumentationBlock_itemContents_Owner: Relation reference to parent HasItemContentsDocumentationBlock in slot itemContents
    if (environment.acceptRelation(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getHasItemContentsDocumentationBlockItemContentsOwner(), "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents", HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO));
      }
    }
    //---- hasRemarkDocumentationBlock_remark_Owner: Relation reference to parent HasRemarkDocumentationBlock in slot remark
    if (environment.acceptRelation(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getHasRemarkDocumentationBlockRemarkOwner(), "hasRemarkDocumentationBlock_remark_Owner", "remark", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO));
      }
    }
    //---- hasIntroductionDocumentationBlock_introduction_Owner: Relation reference to parent HasIntroductionDocumentationBlock in slot introduction
    if (environment.acceptRelation(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getHasIntroductionDocumentationBlockIntroductionOwner(), "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO));
      }
    }
    // The superclass runs last, so this class's relations always come before the inherited ones in
    // mdfRelations. Any consumer that relies on that order breaks if this call moves to the top.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        final MDFReferenceIteratorEnvironment actualEnviroment = environment;
        // Each owner relation is collected only if the environment accepts it and either empty
        // relations are wanted or this object currently sits in that parent role.
        if (actualEnviroment.acceptRelation(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("variationPoint_blueprintCondition_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getVariationPointBlueprintConditionOwner(), VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(PRM_CHAR_COND_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("prmChar_cond_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getPrmCharCondOwner(), PRM_CHAR_COND_OWNER_RELATION_INFO));
        }
        // Unlike the owner relations, the children relation is tested by whether the list field is
        // non-null, not by a parent role, so an allocated but empty list is still reported.
        if (actualEnviroment.acceptRelation(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || this._documentationBlockChildren1397614646 != null)){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDocumentationBlockChildren()).internalGetList(), DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("generalAnnotation_annotationText_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getGeneralAnnotationAnnotationTextOwner(), GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("ecucAddInfoParamValue_value_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getEcucAddInfoParamValueValueOwner(), ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getSwAxisTypeSwGenericAxisDescOwner(), SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_supportingMaterial_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqSupportingMaterialOwner(), STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_conflicts_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqConflictsOwner(), STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_dependencies_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqDependenciesOwner(), STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_rationale_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqRationaleOwner(), STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_useCase_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqUseCaseOwner(), STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_description_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqDescriptionOwner(), STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("traceableText_text_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getTraceableTextTextOwner(), TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(DEF_ITEM_DEF_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("defItem_def_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getDefItemDefOwner(), DEF_ITEM_DEF_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(NOTE_NOTE_TEXT_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("note_noteText_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getNoteNoteTextOwner(), NOTE_NOTE_TEXT_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getMsrQueryP2MsrQueryResultP2Owner(), MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("entry_entryContents_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getEntryEntryContentsOwner(), ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner(), BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(), HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getHasItemContentsDocumentationBlockItemContentsOwner(), HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getHasRemarkDocumentationBlockRemarkOwner(), HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getHasIntroductionDocumentationBlockIntroductionOwner(), HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO));
        }
        // The superclass relations are collected after this class's own, so they follow them in
        // mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature)
    {
        if ("documentationBlockChildren".equals(feature)) {
            // Only the "documentationBlockChildren" feature is answered here; every other feature
            // name is passed to the superclass.
            return (!((MDFListImpl)getDocumentationBlockChildren1397614646()).internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren()
    {
        {
            // Returns true as soon as this class's own children are non-empty; otherwise the
            // superclass decides.
            if (!((MDFListImpl)getDocumentationBlockChildren1397614646()).internalGetList().isEmpty())
            {
                return true;
            }
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Keys are the fully qualified ARObject attribute names, not the short names used for the
        // lazy features.
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        {
            // Timestamp and checksum are not kept in fields of this object; they live in the
            // repository as lazy features under these exact names, which readAttributes uses as
            // well.
            final String value = (String)repository.getLazyFeature("timestamp", this, null);
            writer.writeStringAttribute(handleEmptyString(value));
        }
        {
            final String value = (String)repository.getLazyFeature("checksum", this, null);
            writer.writeStringAttribute(handleEmptyString(value));
        }
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, which may be null, rather than going through the getter. The order
        // against super.writeRelations must match readRelations.
        writer.writeMultiRelation(_documentationBlockChildren1397614646);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        {
            // Must read in the same order writeAttributes writes (timestamp, then checksum, then
            // the superclass part). The stream has no field names, so swapping either side shifts
            // every later value.
            final String value = reader.readStringAttribute();
            repository.setLazyFeature("timestamp", this, value, null);
        }
        {
            final String value = reader.readStringAttribute();
            repository.setLazyFeature("checksum", this, value, null);
        }
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Replaces the whole field with whatever the reader returns. Own children are read before
        // the superclass relations, matching the order in writeRelations.
        _documentationBlockChildren1397614646 = reader.readMultiRelation(this, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, 1397614646, 1846942266);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        {
            // The pointer slot for the children field is counted even when the field is null,
            // because the reference exists in every instance.
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_documentationBlockChildren1397614646 != null)
            {
                long c = ((MDFListImpl) _documentationBlockChildren1397614646).calculateMemorySize();
                if (statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, c);
                }
                size += c;
            }
            else
            {
                if (statistic != null)
                {
                    // A null list still records a zero-sized COLLECTION entry, so the statistic
                    // gets the same calls whether or not the list exists.
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }

        // Padding is applied once, to the total that already includes the superclass size.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not consult the superclass: 16, plus one object pointer, plus
        // one average collection for the children list.
        long size = 16;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return size;
    }

    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is handled, and it is delegated to the superclass. Any other marker
        // throws, and a null marker fails in the string switch with a NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
