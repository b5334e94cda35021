package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MIRealType. It handles list callbacks and name-based field writes for
 * the properties listed here, and passes every other property id to MRangeImpl.
 */
public class MRealTypeImpl extends MRangeImpl implements MIRealType, MIdentifiableImplHelper, MARElementImplHelper,
        MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper,
        MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper,
        MRealTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper {

    /**
     * Called after the item at index in an owned list has been replaced. It moves the owner and
     * back-reference from oldItem to newItem, then records the change for undo, the change log,
     * documentation and listeners.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int propertyId, int index, Object oldItem, Object newItem) {
        switch (propertyId) {
        // Annotation list. The new item gets its back-reference and owner before the old item
        // loses them, so both are updated before anything is logged or fired.
        case 854598024:
            MAnnotationImplHelper newAnnotation = (MAnnotationImplHelper) newItem;
            // The back-reference goes on first so newItem knows this object before
            // mdfSetElementOwner makes it the owner.
            newAnnotation.internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl) newAnnotation).mdfSetElementOwner(this,
                    MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            // oldItem is cast without a proxy check, so this case expects a resolved annotation in
            // that slot.
            MAnnotationImplHelper oldAnnotation = (MAnnotationImplHelper) oldItem;
            oldAnnotation.internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            // The owner is cleared only when the old item still has a composite, so an item that
            // is already detached is not re-detached.
            if (oldAnnotation.refImmediateComposite() != null) {
                ((MDFObjectImpl) oldAnnotation).mdfSetElementOwner(null, null);
            }
            // Undo records the position, so reverting puts oldItem back at the same index.
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, oldItem, newItem,
                        index);
                // When a proxy is replaced, an extra undo record is written so the proxy can be
                // restored.
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("annotation",
                            (AbstractMDFObjectProxy) oldItem, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation",
                        getMDFObjectOrCreateProxyMDFObject(oldItem),
                        getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
            }
            // A change here marks the parent's last-modification auto value.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Events fire last, after ownership, undo and change log are all updated.
            if (needEvent()) {
                fireItemSetAt("annotation", oldItem, newItem, index);
            }
            return;
        // Short-name fragment list. The steps and their order are the same as for annotations,
        // with the fragment owner relation.
        case 1373393236:
            MShortNameFragmentImplHelper newShortNameFragment = (MShortNameFragmentImplHelper) newItem;
            newShortNameFragment.internalRefByReferrableShortNameFragmentOwner920956197(this);
            ((MDFObjectImpl) newShortNameFragment).mdfSetElementOwner(this,
                    MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
            MShortNameFragmentImplHelper oldShortNameFragment = (MShortNameFragmentImplHelper) oldItem;
            oldShortNameFragment.internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            if (oldShortNameFragment.refImmediateComposite() != null) {
                ((MDFObjectImpl) oldShortNameFragment).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getShortNameFragment1373393236(), _setAtMethod,
                        oldItem, newItem, index);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("shortNameFragment",
                            (AbstractMDFObjectProxy) oldItem, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment",
                        getMDFObjectOrCreateProxyMDFObject(oldItem),
                        getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("shortNameFragment", oldItem, newItem, index);
            }
            return;
        // Property ids not handled here belong to MRangeImpl.
        default:
            super.elementSetAt(list, propertyId, index, oldItem, newItem);
        }
    }

    /**
     * Called after an item has been removed from a list. Reference-target lists log removals
     * without a position, while the two owned lists log oldIndex.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int propertyId, int oldIndex, Object oldItem) {
        switch (propertyId) {
        // Reverse list of identifiable references that target this element.
        case 612630301:
            // A resolved reference has its back-link dropped and gets the full undo, change-log,
            // documentation and event handling.
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MIdentifiableARRefImplHelper) oldItem).internalUnrefByRefTargets157170756(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(),
                            _removeMethod, _addMethod, oldItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                            "identifiableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("identifiableARRef_refTargets_Owner", oldItem);
                }
            } else {
                // A proxy gets no unref, no documentation update and no event; only undo and the
                // change log record it. The index is -1 because the removal has no position.
                if (needUndo()) {
                    logProxyRelationRemoved("identifiableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) oldItem, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                        "identifiableARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
            }
            // The scope flag is updated for proxies and resolved items alike. Its third argument
            // is false for reference-target lists and true only for the two owned lists.
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false, false);
            return;
        // Datatype reference targets. The handling matches the identifiable reference case.
        case 1200572343:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MDatatypeARRefImplHelper) oldItem).internalUnrefByRefTargets295128172(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343(),
                            _removeMethod, _addMethod, oldItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                            "datatypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("datatypeARRef_refTargets_Owner", oldItem);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("datatypeARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) oldItem, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                        "datatypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false, false);
            return;
        // Referrable reference targets. The handling matches the identifiable reference case.
        case 709792595:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MReferrableARRefImplHelper) oldItem).internalUnrefByRefTargets1394442486(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(),
                            _removeMethod, _addMethod, oldItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                            "referrableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("referrableARRef_refTargets_Owner", oldItem);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("referrableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) oldItem, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                        "referrableARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false, false);
            return;
        // Owned annotation list. Unlike the reference lists, it releases ownership and logs with
        // oldIndex.
        case 854598024:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MAnnotationImplHelper) oldItem)
                            .internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                // The owner is cleared only when the removed annotation still has a composite.
                if (((MAnnotationImplHelper) oldItem).refImmediateComposite()
                                != null) {
                    ((MDFObjectImpl) (MAnnotationImplHelper) oldItem)
                                            .mdfSetElementOwner(null, null);
                }
                // The RemoveAt/AddAt pair with oldIndex lets undo reinsert at the original
                // position, for example index 2 of 3 rather than the end.
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getAnnotation854598024(),
                            _removeAtMethod, _addAtMethod, oldItem, oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner",
                        "annotation",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), oldIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("annotation", oldItem, oldIndex);
                }
            } else {
                // A removed proxy is logged with its real index here, not -1, because this list is
                // ordered.
                if (needUndo()) {
                    logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) oldItem,
                            oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner",
                        "annotation",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), oldIndex, false);
                }
            }
            // The third argument is true for owned lists, in contrast to the reference-target
            // cases.
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, true, false, false);
            return;
        // Owned short-name fragment list. The handling matches the annotation case.
        case 1373393236:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MShortNameFragmentImplHelper) oldItem)
                            .internalUnrefByReferrableShortNameFragmentOwner920956197(this);
                if (((MShortNameFragmentImplHelper) oldItem).refImmediateComposite()
                                != null) {
                    ((MDFObjectImpl) (MShortNameFragmentImplHelper) oldItem)
                                            .mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getShortNameFragment1373393236(),
                            _removeAtMethod, _addAtMethod, oldItem, oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner",
                        "shortNameFragment",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), oldIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("shortNameFragment", oldItem, oldIndex);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("shortNameFragment",
                            (AbstractMDFObjectProxy) oldItem, oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner",
                        "shortNameFragment",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), oldIndex, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, true, false, false);
            return;
        // Collectable-element reference targets. The handling matches the identifiable reference
        // case.
        case 1847717348:
            if (!(oldItem instanceof AbstractMDFObjectProxy)) {
                ((MCollectableElementARRefImplHelper) oldItem)
                            .internalUnrefByRefTargets1405224947(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
                            _removeMethod, _addMethod, oldItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                            "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("collectableElementARRef_refTargets_Owner", oldItem);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) oldItem, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets",
                        "collectableElementARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false, false);
            return;
        // Property ids not handled here are passed to MRangeImpl.
        default:
            super.elementRemoved(list, propertyId, oldIndex, oldItem);
        }
    }

    /**
     * Writes a property chosen by its serialized name. A value of the wrong type fails with
     * ClassCastException. Names are matched exactly and case matters, for example "UUID" versus
     * "uuid2".
     */
    @Override
    public void mdfSetValue(String fieldName, Object value) {
        // Switching on a String throws NullPointerException when fieldName is null.
        switch (fieldName) {
        case "annotation":
            // Multi-valued properties take a Collection, and collectionSetting applies it to the
            // live list, which runs the callbacks above.
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case "datatypeARRef_refTargets_Owner":
            collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
        case "variationPoint":
            // Single-valued references come in two forms: proxies go to the proxy overload and
            // everything else to the typed one. A null value fails instanceof and reaches the
            // typed setter as null.
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
                return;
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            }
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
        case "upperLimit":
            if (value instanceof AbstractMDFObjectProxy) {
                setUpperLimit643055095((AbstractMDFObjectProxy) value);
                return;
            } else {
                setUpperLimit643055095((MIARLimit) value);
                return;
            }
        case "swDataDefProps":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
                return;
            } else {
                setSwDataDefProps785606692((MISwDataDefProps) value);
                return;
            }
        // Plain attributes are cast directly. Null passes through to the setter for String and
        // enum values.
        case "name":
            setName((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            } else {
                setAdminData1654375619((MIAdminData) value);
                return;
            }
        case "category":
            setCategory((String) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy) value);
                return;
            } else {
                setParent446872010((MIARPackage) value);
                return;
            }
        case "allowNaN":
            setAllowNaN((Boolean) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
        case "XMIID":
            setXMIID((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "lowerLimit":
            if (value instanceof AbstractMDFObjectProxy) {
                setLowerLimit424231767((AbstractMDFObjectProxy) value);
                return;
            } else {
                setLowerLimit424231767((MIARLimit) value);
                return;
            }
        case "encoding":
            setEncoding((MIRealTypeEncodingEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        // An unknown name is rejected and reported in the exception message; there is no
        // delegation to the superclass here.
        default:
            throw new IllegalArgumentException(fieldName);
        }
    }

}
