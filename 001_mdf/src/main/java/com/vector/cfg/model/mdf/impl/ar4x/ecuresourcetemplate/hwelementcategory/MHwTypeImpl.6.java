package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * MDF item interface {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType}
 *
 */

public class MHwTypeImpl extends MHwDescriptionEntityImpl implements MIHwType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHwTypeImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {

    /** relation-collection for association-end identifiableARRef_refTargets_Owner */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /** relation-collection for association-end collectableElementARRef_refTargets_Owner */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /** relation-collection for association-end hwTypeARRef_refTargets_Owner */
    protected Collection _hwTypeARRef_refTargets_Owner703928885 = null;

    /** relation-collection for association-end annotation */
    protected List _annotation854598024 = null;

    /**
     * Called after an object has left one of this element's relation collections. The collectionId
     * is the number at the end of the collection's field name, and it picks which bookkeeping to
     * run. Ids this class does not own go to the superclass.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

        switch (collectionId) {

            // Unordered reference-target set. For a real object, its back-reference is dropped
            // first so both ends agree before undo, change log and events see the removal.
            case 612630301: {
                // user originated Object
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper) removedObject).internalUnrefByRefTargets157170756(this);
                    // undo-redo
                    if (needUndo()) {
                        // Undo records a plain remove with no position, because this collection is
                        // not a List.
                        logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log is written for proxies and real objects alike, and a
                        // proxy is wrapped through getMDFObjectOrCreateProxyMDFObject.
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Only a real object's removal moves the last-modification value up to the
                        // parent. Removing a proxy leaves it unchanged.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event
                    if (needEvent()) {
                        // Listeners are told only about real objects. A proxy removal fires no
                        // event.
                        fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
                    }
                }
                // pure proxy object
                else {
                    // undo-redo
                    if (needUndo()) {
                        // A proxy has no back-reference to drop, so only the undo entry is
                        // written. The -1 marks the collection as unordered.
                        logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                // Runs for proxies and real objects. For plain references the flags are all false,
                // unlike the annotation case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;

            // Same steps as the identifiableARRef case, applied to the hwTypeARRef target set and
            // its back-reference.
            case 703928885: {
                // user originated Object
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwTypeARRefImplHelper) removedObject).internalUnrefByRefTargets812869957(this);
                    // undo-redo
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getHwTypeARRefRefTargetsOwner703928885(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event
                    if (needEvent()) {
                        fireItemRemove("hwTypeARRef_refTargets_Owner", removedObject);
                    }
                }
                // pure proxy object
                else {
                    // undo-redo
                    if (needUndo()) {
                        logProxyRelationRemoved("hwTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;

            // Annotations are owned children held in an ordered List. The removal position is kept
            // in undo, the change log and events, so undo can put the child back at the same
            // index.
            case 854598024: {
                // user originated Object
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    // detach the child from its owner
                    if (((MAnnotationImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAnnotationImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    // undo-redo
                    if (needUndo()) {
                        // Uses the "At" variants with the position, unlike the reference-target
                        // cases.
                        logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event
                    if (needEvent()) {
                        fireItemRemoveAt("annotation", removedObject, position);
                    }
                }
                // pure proxy object
                else {
                    // undo-redo
                    if (needUndo()) {
                        // The proxy entry keeps the real position here instead of -1.
                        logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }

                // The second flag is true only for this owned collection.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;

            // Same steps as the other reference-target sets, applied to collectableElementARRef.
            case 1847717348: {
                // user originated Object
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper) removedObject).internalUnrefByRefTargets1405224947(this);
                    // undo-redo
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                    }
                }
                // pure proxy object
                else {
                    // undo-redo
                    if (needUndo()) {
                        logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;

            default: {
                // Collections declared on supertypes are handled there.
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * sets the element at position in collection, passing the raw object,
     * and not a proxy object
     */

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        switch (collectionId) {

            // Only the annotation list is ordered among this class's own collections, so it is the
            // only case handled here. The new child is referenced and made owned by this element
            // before the replaced child is unreferenced and released.
            case 854598024: {

                ((MAnnotationImplHelper) added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) (MAnnotationImplHelper) added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                ((MAnnotationImplHelper) removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                // The replaced child is released only when it still reports a composite.
                if (((MAnnotationImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MAnnotationImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The set-at entry holds both objects and the position, so undo can restore
                    // the previous child.
                    logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // When the replaced entry was a proxy, a proxy-replaced entry is logged as
                        // well.
                        logProxyReplaced("annotation", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("annotation", removed, added, position);
                }

            }
            break;

            default: {
                // Replacements in supertype lists are handled there.
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Sets a feature by its name. Single-valued features are passed to the proxy overload when the
     * value is an AbstractMDFObjectProxy, and to the typed overload otherwise. Collection features
     * are replaced as a whole through collectionSetting. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                // The value must be a Collection. Its elements replace the current contents of the
                // live collection.
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            }
            case "UUID": {
                setUUID((java.lang.String) value);
                return;
            }
            case "hwTypeARRef_refTargets_Owner": {
                collectionSetting(getHwTypeARRefRefTargetsOwner703928885(), (Collection) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            case "hwDescriptionEntityARRef_refTargets_Owner": {
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(), (Collection) value);
                return;
            }
            case "hwAttributeValue": {
                collectionSetting(getHwAttributeValue673734884(), (Collection) value);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) value);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) value);
                return;
            }
            case "hwType": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwType2042262977((AbstractMDFObjectProxy) value);
                } else {
                    setHwType2042262977((MIHwTypeARRef) value);
                }
                return;
            }
            case "name": {
                setName((java.lang.String) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            case "category": {
                setCategory((java.lang.String) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "uuid2": {
                setUuid2((java.lang.String) value);
                return;
            }
            case "hwCategory": {
                collectionSetting(getHwCategory772681723(), (Collection) value);
                return;
            }
        }

        // Reached for any feature name not matched above, including misspelt ones. There is no
        // fallback to the superclass.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection for a relation id. Each of this class's collection fields
     * can be attached only once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {

            case 612630301: {
                // A second attachment throws instead of silently replacing a collection that may
                // already hold elements.
                if (_identifiableARRef_refTargets_Owner612630301 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
                }
                // The passed object is stored as is and becomes the live collection behind the
                // getter.
                _identifiableARRef_refTargets_Owner612630301 = (java.util.Collection) value;
            }
            break;

            case 703928885: {
                if (_hwTypeARRef_refTargets_Owner703928885 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwTypeARRef_refTargets_Owner703928885");
                }
                _hwTypeARRef_refTargets_Owner703928885 = (java.util.Collection) value;
            }
            break;

            case 854598024: {
                if (_annotation854598024 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
                }
                _annotation854598024 = (java.util.List) value;
            }
            break;

            case 1847717348: {
                if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = (java.util.Collection) value;
            }
            break;

            // These ids are single-sided relations. They have no backing collection here, so the
            // call is a no-op.
            case 1654375619: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 56541368: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 163235804: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 1077114909: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 446872010: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 206276372: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 737989870: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 848850580: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            default: {
                // Ids not listed here belong to supertypes.
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the element type for collection-valued features only. Single-valued features such as
     * longName or parent are not listed and throw IllegalArgumentException.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {

        switch (feature) {
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            case "hwTypeARRef_refTargets_Owner": {
                return MIHwTypeARRef.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "hwDescriptionEntityARRef_refTargets_Owner": {
                return MIHwDescriptionEntityARRef.class;
            }
            case "hwAttributeValue": {
                return MIHwAttributeValue.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "hwCategory": {
                // The hwCategory elements are typed as category references (MIHwCategoryARRef),
                // not as categories.
                return MIHwCategoryARRef.class;
            }
        }

        // Unknown or single-valued feature names end here. There is no fallback to the superclass.
        throw new java.lang.IllegalArgumentException(feature);
    }
}
