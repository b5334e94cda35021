package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles list callbacks for three collections owned here: two refTargets collections and the
 * annotation list. Their collection ids match the numeric suffixes of the fields and getters.
 * Every other id is passed to the superclass.
 */
public class MHwPinImpl extends MHwDescriptionEntityImpl implements MIHwPin, MIdentifiableImplHelper,
        MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinImplHelper,
        MHasVariationPointImplHelper, MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper {

    /**
     * This field and the next two stay null until mdfSetValueByID attaches them. After that they
     * cannot be reattached.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected Collection _hwPinARRef_refTargets_Owner599039671 = null;

    protected List _annotation854598024 = null;

    /**
     * Called by the list after an element is added. The collection id selects the bookkeeping to
     * run, and the id must match the list that actually changed.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int _position, Object _object) {
        switch (collectionID) {
            case 599039671:
                // A proxy gets no back-reference, no owner, no change documentation and no event.
                // Only the undo log and change log record it, and scope flags are still updated.
                // Undo uses position -1 because this refTargets collection is unordered.
                if (_object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("hwPinARRef_refTargets_Owner", (AbstractMDFObjectProxy) _object, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "hwPinARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(_object, false, false, false, false);
                    return;
                }
                ((MHwPinARRefImplHelper) _object).internalRefByRefTargets1711967756(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getHwPinARRefRefTargetsOwner599039671(), _addMethod, _removeMethod, _object);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "hwPinARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(_object), false);
                }
                // Only real elements update the last-modification auto value on the parent. Proxy
                // additions above skip this.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("hwPinARRef_refTargets_Owner", _object);
                }
                mdfInternalUpdateScopeFlagAddedCase(_object, false, false, false, false);
                return;
            case 612630301:
                if (_object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) _object,
                                -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(_object, false, false, false, false);
                    return;
                }
                ((MIdentifiableARRefImplHelper) _object).internalRefByRefTargets157170756(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod,
                            _object);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(_object), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", _object);
                }
                mdfInternalUpdateScopeFlagAddedCase(_object, false, false, false, false);
                return;
            case 854598024:
                if (_object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // For the ordered annotation list, the actual insert position goes to both
                        // the undo and change logs. Undo uses logItemAddAt with its add-at and
                        // remove-at methods, so undo removes at that index.
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) _object, _position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation",
                                getMDFObjectOrCreateProxyMDFObject(_object), _position, false);
                    }
                    // The second scope flag is true only for the annotation collection. The two
                    // refTargets collections pass all false.
                    mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);
                    return;
                }
                ((MAnnotationImplHelper) _object).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) (MAnnotationImplHelper) _object).mdfSetElementOwner(this,
                        MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod,
                            (MDFObject) _object, _position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation",
                            getMDFObjectOrCreateProxyMDFObject(_object), _position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("annotation", _object, _position);
                }
                mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);
                return;
            default:
                super.elementAdded(list, collectionID, _position, _object);
        }
    }

    /**
     * Called by the list after an element is removed, with the same id dispatch as elementAdded.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int _position, Object _object) {
        switch (collectionID) {
            case 599039671:
                if (!(_object instanceof AbstractMDFObjectProxy)) {
                    ((MHwPinARRefImplHelper) _object).internalUnrefByRefTargets1711967756(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getHwPinARRefRefTargetsOwner599039671(), _removeMethod, _addMethod,
                                _object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hwPinARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("hwPinARRef_refTargets_Owner", _object);
                    }
                } else {
                    if (needUndo()) {
                        // A proxy removal is logged with position -1, matching how a proxy
                        // addition to this unordered collection is logged.
                        logProxyRelationRemoved("hwPinARRef_refTargets_Owner", (AbstractMDFObjectProxy) _object, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hwPinARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(_object, false, false, false, false);
                return;
            case 612630301:
                if (!(_object instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper) _object).internalUnrefByRefTargets157170756(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod,
                                _addMethod, _object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("identifiableARRef_refTargets_Owner", _object);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("identifiableARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) _object, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(_object, false, false, false, false);
                return;
            case 854598024:
                // Non-proxy removal reverses every step of the add. A proxy only gets its undo and
                // change-log entries, and both paths end in the same scope-flag update.
                if (!(_object instanceof AbstractMDFObjectProxy)) {
                    ((MAnnotationImplHelper) _object).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    // The owner is cleared only while the annotation still reports an immediate
                    // composite. This skips an element that is already detached.
                    if (((MAnnotationImplHelper) _object).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAnnotationImplHelper) _object).mdfSetElementOwner(null,
                                null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, _object,
                                _position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation",
                                getMDFObjectOrCreateProxyMDFObject(_object), _position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("annotation", _object, _position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) _object, _position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation",
                                getMDFObjectOrCreateProxyMDFObject(_object), _position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(_object, false, true, false, false);
                return;
            default:
                super.elementRemoved(list, collectionID, _position, _object);
        }
    }

    /**
     * Only the annotation list supports positional replace here. Other ids go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionID, int _position, Object _removed, Object _added) {
        switch (collectionID) {
            // A replace links the new element first, then unlinks the old one, within the same
            // call. No proxy check is made here, so both objects are cast directly to
            // MAnnotationImplHelper.
            case 854598024:
                ((MAnnotationImplHelper) _added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) (MAnnotationImplHelper) _added).mdfSetElementOwner(this,
                        MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                ((MAnnotationImplHelper) _removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                if (((MAnnotationImplHelper) _removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MAnnotationImplHelper) _removed).mdfSetElementOwner(null,
                            null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, _removed, _added, _position);
                    // If the replaced element was a proxy, a second undo entry records the proxy
                    // replacement at the same position, after the set-at entry.
                    if (_removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("annotation", (AbstractMDFObjectProxy) _removed, _position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation",
                            getMDFObjectOrCreateProxyMDFObject(_removed),
                            getMDFObjectOrCreateProxyMDFObject(_added), _position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("annotation", _removed, _added, _position);
                }
                return;
            default:
                super.elementSetAt(list, collectionID, _position, _removed, _added);
        }
    }

    /**
     * Sets a feature by name. Values are cast without checks, so a wrong type throws
     * ClassCastException. A null feature name throws NullPointerException from the string switch.
     * An unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "shortNameFragment":
                // Collection features are written through collectionSetting on the existing
                // collection, not by replacing the field.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "hwType":
                // Single-valued references accept either a proxy or a resolved object. Each goes
                // to the matching overload of the setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwType2042262977((AbstractMDFObjectProxy) value);
                } else {
                    setHwType2042262977((MIHwTypeARRef) value);
                }
                return;
            case "pinNumber":
                // pinNumber must be a BigInteger. A null value is passed straight to the setter.
                setPinNumber((BigInteger) value);
                return;
            case "hwCategory":
                collectionSetting(getHwCategory772681723(), (Collection) value);
                return;
            case "hwPinARRef_refTargets_Owner":
                collectionSetting(getHwPinARRefRefTargetsOwner599039671(), (Collection) value);
                return;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "hwAttributeValue":
                collectionSetting(getHwAttributeValue673734884(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            default:
                // The exception message is the unknown feature name.
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Attaches relation collections by id. The annotation collection must be a List, while the two
     * refTargets collections may be any Collection.
     */
    @Override
    public void mdfSetValueByID(int _id, Object value) {
        switch (_id) {
            case 56541368:
            case 163235804:
            case 202393562:
            case 206276372:
            case 737989870:
            case 848850580:
            case 1077114909:
            case 1654375619:
                // These ids are accepted but ignored: nothing is stored and no exception is
                // thrown. Any id not listed here or below goes to the superclass.
                return;
            case 599039671:
                // A relation collection can be attached only once. If the field is already set,
                // the call throws MDFIllegalDuplicateListAttachmentException. Passing a null value
                // leaves the field null, so a later attach is still accepted.
                if (_hwPinARRef_refTargets_Owner599039671 == null) {
                    _hwPinARRef_refTargets_Owner599039671 = (Collection) value;
                    return;
                }
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end hwPinARRef_refTargets_Owner599039671");
            case 612630301:
                if (_identifiableARRef_refTargets_Owner612630301 == null) {
                    _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
                    return;
                }
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
            case 854598024:
                if (_annotation854598024 == null) {
                    _annotation854598024 = (List) value;
                    return;
                }
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end annotation854598024");
            default:
                // Ids not known here, including other association ends, are left to the
                // superclass.
                super.mdfSetValueByID(_id, value);
        }
    }

}
